/*
 * Supplies StreamPlaylistStore instances without dependencies. create always returns one shared
 * factory from a holder class, while get builds a new store on every call.
 */
package la.evi.app.presentation.stream;

import dagger.internal.Factory;

public final class StreamPlaylistStore_Factory implements Factory<StreamPlaylistStore> {
  @Override
  public StreamPlaylistStore get() {
    return newInstance();
  }

  public static StreamPlaylistStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamPlaylistStore newInstance() {
    return new StreamPlaylistStore();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  public static final class InstanceHolder {
    public static final StreamPlaylistStore_Factory INSTANCE = new StreamPlaylistStore_Factory();
  }
}
