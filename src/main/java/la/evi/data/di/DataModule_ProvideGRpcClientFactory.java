/*
 * Dagger factory that builds the gRPC client through DataModule from a host, a port and an
 * interceptor. Each get reads all three providers, in that order, and calls provideGRpcClient,
 * which rejects a null client. DaggerDataComponent wraps this factory in DoubleCheck, so in that
 * component the module is asked for a client only once.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.remote.DefaultGrpcInterceptor;
import la.evi.data.remote.GRpcClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideGRpcClientFactory implements Factory<GRpcClient> {
    public final DataModule module;
    public final Provider<String> hostProvider;
    /**
     * May yield null: the component builds it with createNullable, and nothing here checks it
     * before passing it to the module.
     */
    public final Provider<Integer> portProvider;
    public final Provider<DefaultGrpcInterceptor> interceptorProvider;

    public DataModule_ProvideGRpcClientFactory(DataModule module, Provider<String> hostProvider, Provider<Integer> portProvider, Provider<DefaultGrpcInterceptor> interceptorProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
        this.portProvider = portProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public GRpcClient get() {
        return provideGRpcClient(this.module, this.hostProvider.get(), this.portProvider.get(), this.interceptorProvider.get());
    }

    public static DataModule_ProvideGRpcClientFactory create(DataModule module, Provider<String> hostProvider, Provider<Integer> portProvider, Provider<DefaultGrpcInterceptor> interceptorProvider) {
        return new DataModule_ProvideGRpcClientFactory(module, hostProvider, portProvider, interceptorProvider);
    }

    public static GRpcClient provideGRpcClient(DataModule instance, String host, Integer port, DefaultGrpcInterceptor interceptor) {
        GRpcClient gRpcClient = instance.provideGRpcClient(host, port, interceptor);
        // Only the returned client is checked; a null port is passed through unchanged.
        Preconditions.checkNotNull(gRpcClient, "Cannot return null from a non-@Nullable @Provides method");
        return gRpcClient;
    }
}
