/*
 * Wraps a PurchaseService from purchaseServiceProvider in a new PurchaseRepositoryImpl on each get
 * call. It keeps no state apart from the stored provider.
 */
package la.evi.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.service.PurchaseService;

public final class PurchaseRepositoryImpl_Factory implements Factory<PurchaseRepositoryImpl> {
  public final Provider<PurchaseService> purchaseServiceProvider;

  public PurchaseRepositoryImpl_Factory(Provider<PurchaseService> purchaseServiceProvider) {
    this.purchaseServiceProvider = purchaseServiceProvider;
  }

  @Override
  public PurchaseRepositoryImpl get() {
    // The provider is consulted only here, so constructing the factory does not touch
    // PurchaseService at all.
    return newInstance(purchaseServiceProvider.get());
  }

  public static PurchaseRepositoryImpl_Factory create(
      Provider<PurchaseService> purchaseServiceProvider) {
    return new PurchaseRepositoryImpl_Factory(purchaseServiceProvider);
  }

  public static PurchaseRepositoryImpl newInstance(PurchaseService purchaseService) {
    return new PurchaseRepositoryImpl(purchaseService);
  }
}
