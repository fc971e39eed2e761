package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.model.ConnectionManager;
import la.evi.data.remote.GRpcClient;

import x.c.c;

import z.a.a;

public final class DataModule_ProvideConnectionManagerFactory implements c<ConnectionManager> {
    public final DataModule module;
    public final a<GRpcClient> clientProvider;

    public DataModule_ProvideConnectionManagerFactory(DataModule module, a<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Reads the client on every call and keeps no result, so each get() asks the module again.
     */
    @Override
    public ConnectionManager get() {
        return provideConnectionManager(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvideConnectionManagerFactory create(DataModule module, a<GRpcClient> clientProvider) {
        return new DataModule_ProvideConnectionManagerFactory(module, clientProvider);
    }

    /**
     * DaggerDataComponent calls this directly, passing a client it already got from its own
     * provider.
     */
    public static ConnectionManager provideConnectionManager(DataModule instance, GRpcClient client) {
        ConnectionManager connectionManager = instance.provideConnectionManager(client);
        m.J(connectionManager, "Cannot return null from a non-@Nullable @Provides method");
        return connectionManager;
    }
}
