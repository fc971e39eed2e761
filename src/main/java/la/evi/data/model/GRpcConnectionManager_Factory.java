/*
 * Creates a GRpcConnectionManager by calling its constructor directly with a GRpcClient from
 * grpcClientProvider. No module method and no null check sit in between.
 */
package la.evi.data.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.remote.GRpcClient;

public final class GRpcConnectionManager_Factory implements Factory<GRpcConnectionManager> {
  public final Provider<GRpcClient> grpcClientProvider;

  public GRpcConnectionManager_Factory(Provider<GRpcClient> grpcClientProvider) {
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public GRpcConnectionManager get() {
    return newInstance(grpcClientProvider.get());
  }

  public static GRpcConnectionManager_Factory create(Provider<GRpcClient> grpcClientProvider) {
    return new GRpcConnectionManager_Factory(grpcClientProvider);
  }

  /**
   * get uses this, and it can also be called by hand when a GRpcClient is already available.
   */
  public static GRpcConnectionManager newInstance(GRpcClient grpcClient) {
    return new GRpcConnectionManager(grpcClient);
  }
}
