/*
 * Dagger factory that obtains a ConnectionManager from DataModule for a gRPC client. get reads the
 * client provider once and passes the value to the static provideConnectionManager, which
 * DaggerDataComponent also calls directly with its cached client; that method asks the module and
 * rejects a null result.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.model.ConnectionManager;
import la.evi.data.remote.GRpcClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideConnectionManagerFactory implements Factory<ConnectionManager> {
    public final DataModule module;
    public final Provider<GRpcClient> clientProvider;

    public DataModule_ProvideConnectionManagerFactory(DataModule module, Provider<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public ConnectionManager get() {
        return provideConnectionManager(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvideConnectionManagerFactory create(DataModule module, Provider<GRpcClient> clientProvider) {
        return new DataModule_ProvideConnectionManagerFactory(module, clientProvider);
    }

    public static ConnectionManager provideConnectionManager(DataModule instance, GRpcClient client) {
        ConnectionManager connectionManager = instance.provideConnectionManager(client);
        // Throws NullPointerException with this message if the module returns null, so callers
        // never receive a null manager.
        Preconditions.checkNotNull(connectionManager, "Cannot return null from a non-@Nullable @Provides method");
        return connectionManager;
    }
}
