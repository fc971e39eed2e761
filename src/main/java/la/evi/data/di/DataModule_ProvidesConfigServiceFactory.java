package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.ConfigService;

import x.c.c;

import z.a.a;

public final class DataModule_ProvidesConfigServiceFactory implements c<ConfigService> {
    public final DataModule module;
    public final a<GRpcClient> clientProvider;

    public DataModule_ProvidesConfigServiceFactory(DataModule module, a<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Each get() reads the client provider and asks the module again; nothing is cached here.
     */
    @Override
    public ConfigService get() {
        return providesConfigService(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvidesConfigServiceFactory create(DataModule module, a<GRpcClient> clientProvider) {
        return new DataModule_ProvidesConfigServiceFactory(module, clientProvider);
    }

    /**
     * Called by the component's configRepository() on every call, so each repository gets a
     * freshly requested service.
     */
    public static ConfigService providesConfigService(DataModule instance, GRpcClient client) {
        ConfigService configService = instance.providesConfigService(client);
        m.J(configService, "Cannot return null from a non-@Nullable @Provides method");
        return configService;
    }
}
