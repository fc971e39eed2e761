/*
 * Creates a UserService by resolving a GRpcClient and passing it to DataModule's
 * providesUserService, then checking the result for null. It has the same shape as the stream and
 * purchase service factories and differs only in the module method it calls.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.UserService;

public final class DataModule_ProvidesUserServiceFactory implements Factory<UserService> {
  public final DataModule module;

  public final Provider<GRpcClient> grpcClientProvider;

  public DataModule_ProvidesUserServiceFactory(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    this.module = module;
    this.grpcClientProvider = grpcClientProvider;
  }

  public static DataModule_ProvidesUserServiceFactory create(DataModule module,
      Provider<GRpcClient> grpcClientProvider) {
    return new DataModule_ProvidesUserServiceFactory(module, grpcClientProvider);
  }

  public static UserService providesUserService(DataModule instance, GRpcClient grpcClient) {
    // A null service triggers a NullPointerException with this message, which keeps null out of
    // anything injected with UserService.
    return Preconditions
        .checkNotNull(instance.providesUserService(grpcClient), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserService get() {
    return providesUserService(module, grpcClientProvider.get());
  }
}
