/*
 * Supplies a PurchaseRepository to Dagger by calling DataModule's providesPurchaseRepository with
 * a PurchaseService that get pulls from its provider on every call. The null check lives in the
 * static helper, so get and any direct caller of that helper go through the same guarded call.
 * Nothing is cached here.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.repository.PurchaseRepository;
import la.evi.data.service.PurchaseService;

public final class DataModule_ProvidesPurchaseRepositoryFactory implements Factory<PurchaseRepository> {
  public final DataModule module;

  public final Provider<PurchaseService> purchaseServiceProvider;

  public DataModule_ProvidesPurchaseRepositoryFactory(DataModule module,
      Provider<PurchaseService> purchaseServiceProvider) {
    this.module = module;
    this.purchaseServiceProvider = purchaseServiceProvider;
  }

  public static DataModule_ProvidesPurchaseRepositoryFactory create(DataModule module,
      Provider<PurchaseService> purchaseServiceProvider) {
    return new DataModule_ProvidesPurchaseRepositoryFactory(module, purchaseServiceProvider);
  }

  public static PurchaseRepository providesPurchaseRepository(DataModule instance,
      PurchaseService purchaseService) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of passing null into the graph.
    return Preconditions
        .checkNotNull(instance.providesPurchaseRepository(purchaseService), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PurchaseRepository get() {
    return providesPurchaseRepository(module, purchaseServiceProvider.get());
  }
}
