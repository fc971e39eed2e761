/*
 * Gives dagger GiftStoreOpenActionViewModel instances. create hands out one shared factory, made
 * when the nested holder class is first used. Both get and newInstance build a new view model on
 * every call, since it takes no dependencies.
 */
package la.evi.app.presentation.stream.detail;

import dagger.internal.Factory;

public final class GiftStoreOpenActionViewModel_Factory implements Factory<GiftStoreOpenActionViewModel> {
  @Override
  public GiftStoreOpenActionViewModel get() {
    return newInstance();
  }

  public static GiftStoreOpenActionViewModel_Factory create() {
    return GiftStoreOpenActionViewModelHolder.INSTANCE;
  }

  public static GiftStoreOpenActionViewModel newInstance() {
    return new GiftStoreOpenActionViewModel();
  }

  public static final class GiftStoreOpenActionViewModelHolder {
    public static final GiftStoreOpenActionViewModel_Factory INSTANCE = new GiftStoreOpenActionViewModel_Factory();
  }
}
