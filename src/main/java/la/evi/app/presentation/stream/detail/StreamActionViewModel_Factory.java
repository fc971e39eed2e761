/*
 * Supplies StreamActionViewModel to dagger. create returns a single factory kept in a nested
 * holder class, while get and newInstance build a new view model each time, needing no
 * dependencies.
 */
package la.evi.app.presentation.stream.detail;

import dagger.internal.Factory;

public final class StreamActionViewModel_Factory implements Factory<StreamActionViewModel> {
  @Override
  public StreamActionViewModel get() {
    return newInstance();
  }

  public static StreamActionViewModel_Factory create() {
    return StreamActionViewModelHolder.INSTANCE;
  }

  public static StreamActionViewModel newInstance() {
    return new StreamActionViewModel();
  }

  public static final class StreamActionViewModelHolder {
    public static final StreamActionViewModel_Factory INSTANCE = new StreamActionViewModel_Factory();
  }
}
