/*
 * Builds Navigator objects in two steps: the no-argument constructor, then field injection of a
 * StreamPlaylistStore through the static setter in Navigator_MembersInjector.
 */
package la.evi.app.presentation.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.presentation.stream.StreamPlaylistStore;

public final class Navigator_Factory implements Factory<Navigator> {
  public final Provider<StreamPlaylistStore> streamPlaylistStoreProvider;

  public Navigator_Factory(Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    this.streamPlaylistStoreProvider = streamPlaylistStoreProvider;
  }

  @Override
  public Navigator get() {
    // newInstance alone does not assign streamPlaylistStore. get() assigns it before returning the
    // Navigator, so callers that use newInstance directly must inject the store themselves.
    Navigator instance = newInstance();
    Navigator_MembersInjector.injectStreamPlaylistStore(instance, streamPlaylistStoreProvider.get());
    return instance;
  }

  public static Navigator_Factory create(Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    return new Navigator_Factory(streamPlaylistStoreProvider);
  }

  public static Navigator newInstance() {
    return new Navigator();
  }
}
