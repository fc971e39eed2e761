/*
 * Produces a StreamService by handing a GRpcClient from its provider to DataModule's
 * providesStreamService. get runs that chain fresh on each call, and the static
 * providesStreamService can be used directly when a client is already at hand.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.StreamService;

public final class DataModule_ProvidesStreamServiceFactory implements Factory<StreamService> {
  public final DataModule module;

  public final Provider<GRpcClient> grpcClientProvider;

  public DataModule_ProvidesStreamServiceFactory(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    this.module = module;
    this.grpcClientProvider = grpcClientProvider;
  }

  public static DataModule_ProvidesStreamServiceFactory create(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    return new DataModule_ProvidesStreamServiceFactory(module, grpcClientProvider);
  }

  public static StreamService providesStreamService(DataModule instance,
      GRpcClient grpcClient) {
    // A null from the module fails here rather than later, as a NullPointerException with the
    // given message.
    return Preconditions
        .checkNotNull(instance.providesStreamService(grpcClient), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StreamService get() {
    return providesStreamService(module, grpcClientProvider.get());
  }
}
