/*
 * Produces CameraConfigViewModel instances, which need no dependencies. create always returns the
 * single shared factory held by InstanceHolder, and get() builds a new view model on every call.
 */
package la.evi.app.presentation.stream.push;

import dagger.internal.Factory;

public final class CameraConfigViewModel_Factory implements Factory<CameraConfigViewModel> {
  @Override
  public CameraConfigViewModel get() {
    return newInstance();
  }

  public static CameraConfigViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraConfigViewModel newInstance() {
    return new CameraConfigViewModel();
  }

  public static final class InstanceHolder {
    public static final CameraConfigViewModel_Factory INSTANCE = new CameraConfigViewModel_Factory();
  }
}
