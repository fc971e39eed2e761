/*
 * Builds a PurchaseService through DataModule's providesPurchaseService, passing a GRpcClient that
 * grpcClientProvider resolves at the moment get is called. No instance is kept, so each get call
 * runs the module method again unless a caller wraps this factory.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.PurchaseService;

public final class DataModule_ProvidesPurchaseServiceFactory implements Factory<PurchaseService> {
  public final DataModule module;

  public final Provider<GRpcClient> grpcClientProvider;

  public DataModule_ProvidesPurchaseServiceFactory(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    this.module = module;
    this.grpcClientProvider = grpcClientProvider;
  }

  public static DataModule_ProvidesPurchaseServiceFactory create(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    return new DataModule_ProvidesPurchaseServiceFactory(module, grpcClientProvider);
  }

  public static PurchaseService providesPurchaseService(DataModule instance,
      GRpcClient grpcClient) {
    return Preconditions
        .checkNotNull(instance.providesPurchaseService(grpcClient), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PurchaseService get() {
    // The client is fetched before the module method runs, so a failure while resolving GRpcClient
    // shows up here first.
    return providesPurchaseService(module, grpcClientProvider.get());
  }
}
