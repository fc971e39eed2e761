package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.remote.DefaultGrpcInterceptor;
import la.evi.data.remote.GRpcClient;

import x.c.c;

import z.a.a;

public final class DataModule_ProvideGRpcClientFactory implements c<GRpcClient> {
    public final DataModule module;
    public final a<String> hostProvider;
    /**
     * Boxed Integer: the component accepts a null port, and unboxing null to int would throw.
     */
    public final a<Integer> portProvider;
    public final a<DefaultGrpcInterceptor> interceptorProvider;

    public DataModule_ProvideGRpcClientFactory(DataModule module, a<String> hostProvider, a<Integer> portProvider, a<DefaultGrpcInterceptor> interceptorProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
        this.portProvider = portProvider;
        this.interceptorProvider = interceptorProvider;
    }

    /**
     * All three providers are read on every call; nothing here caches the client.
     */
    @Override
    public GRpcClient get() {
        return provideGRpcClient(this.module, this.hostProvider.get(), this.portProvider.get(), this.interceptorProvider.get());
    }

    public static DataModule_ProvideGRpcClientFactory create(DataModule module, a<String> hostProvider, a<Integer> portProvider, a<DefaultGrpcInterceptor> interceptorProvider) {
        return new DataModule_ProvideGRpcClientFactory(module, hostProvider, portProvider, interceptorProvider);
    }

    /**
     * This is the only place the component's host value is consumed; it is not kept anywhere else.
     */
    public static GRpcClient provideGRpcClient(DataModule instance, String host, Integer port, DefaultGrpcInterceptor interceptor) {
        GRpcClient gRpcClient = instance.provideGRpcClient(host, port, interceptor);
        m.J(gRpcClient, "Cannot return null from a non-@Nullable @Provides method");
        return gRpcClient;
    }
}
