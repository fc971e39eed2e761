/*
 * Dagger factory that gets a ConfigService from DataModule for a gRPC client;
 * DaggerDataComponent.configRepository calls the static providesConfigService with its cached
 * client, and get does the same after reading the client provider.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.ConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvidesConfigServiceFactory implements Factory<ConfigService> {
    public final DataModule module;
    public final Provider<GRpcClient> clientProvider;

    public DataModule_ProvidesConfigServiceFactory(DataModule module, Provider<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public ConfigService get() {
        // The client is whatever clientProvider returns on this call; nothing here keeps it
        // between calls.
        return providesConfigService(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvidesConfigServiceFactory create(DataModule module, Provider<GRpcClient> clientProvider) {
        return new DataModule_ProvidesConfigServiceFactory(module, clientProvider);
    }

    public static ConfigService providesConfigService(DataModule instance, GRpcClient client) {
        ConfigService configService = instance.providesConfigService(client);
        // Rejects a null service with a NullPointerException carrying this message.
        Preconditions.checkNotNull(configService, "Cannot return null from a non-@Nullable @Provides method");
        return configService;
    }
}
