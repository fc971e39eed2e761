package la.evi.data.di;

import k.d.b.a.m;

import la.evi.core.AppConfigStorage;
import la.evi.data.repository.ConfigRepository;
import la.evi.data.service.ConfigService;

import x.c.c;

import z.a.a;

/**
 * Needs both a service and app config storage; the service in turn needs the gRPC client, so
 * building a repository first requires a client.
 */
public final class DataModule_ProvidesConfigRepositoryFactory implements c<ConfigRepository> {
    public final DataModule module;
    public final a<ConfigService> serviceProvider;
    public final a<AppConfigStorage> storageProvider;

    public DataModule_ProvidesConfigRepositoryFactory(DataModule module, a<ConfigService> serviceProvider, a<AppConfigStorage> storageProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public ConfigRepository get() {
        return providesConfigRepository(this.module, this.serviceProvider.get(), this.storageProvider.get());
    }

    public static DataModule_ProvidesConfigRepositoryFactory create(DataModule module, a<ConfigService> serviceProvider, a<AppConfigStorage> storageProvider) {
        return new DataModule_ProvidesConfigRepositoryFactory(module, serviceProvider, storageProvider);
    }

    /**
     * The component passes a service it has just built and its own appConfigStorage field rather
     * than going through this class's providers.
     */
    public static ConfigRepository providesConfigRepository(DataModule instance, ConfigService service, AppConfigStorage storage) {
        ConfigRepository configRepository = instance.providesConfigRepository(service, storage);
        m.J(configRepository, "Cannot return null from a non-@Nullable @Provides method");
        return configRepository;
    }
}
