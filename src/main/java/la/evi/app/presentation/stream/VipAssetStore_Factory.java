/*
 * Supplies VipAssetStore instances, which need no dependencies. create returns one shared factory,
 * and get makes a new store on every call.
 */
package la.evi.app.presentation.stream;

import dagger.internal.Factory;

public final class VipAssetStore_Factory implements Factory<VipAssetStore> {
  @Override
  public VipAssetStore get() {
    return newInstance();
  }

  public static VipAssetStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipAssetStore newInstance() {
    return new VipAssetStore();
  }

  public static final class InstanceHolder {
    public static final VipAssetStore_Factory INSTANCE = new VipAssetStore_Factory();
  }
}
