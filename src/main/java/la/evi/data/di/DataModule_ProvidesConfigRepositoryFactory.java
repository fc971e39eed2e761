/*
 * Dagger factory that builds a ConfigRepository through DataModule from a ConfigService and an
 * AppConfigStorage. get reads the service provider before the storage provider and hands both to
 * providesConfigRepository; DaggerDataComponent skips this factory and calls that static method
 * with a service from DataModule_ProvidesConfigServiceFactory and its stored storage.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.core.AppConfigStorage;
import la.evi.data.repository.ConfigRepository;
import la.evi.data.service.ConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvidesConfigRepositoryFactory implements Factory<ConfigRepository> {
    public final DataModule module;
    public final Provider<ConfigService> serviceProvider;
    public final Provider<AppConfigStorage> storageProvider;

    public DataModule_ProvidesConfigRepositoryFactory(DataModule module, Provider<ConfigService> serviceProvider, Provider<AppConfigStorage> storageProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public ConfigRepository get() {
        // Each get asks the module again, with whatever the two providers return at that moment.
        return providesConfigRepository(this.module, this.serviceProvider.get(), this.storageProvider.get());
    }

    public static DataModule_ProvidesConfigRepositoryFactory create(DataModule module, Provider<ConfigService> serviceProvider, Provider<AppConfigStorage> storageProvider) {
        return new DataModule_ProvidesConfigRepositoryFactory(module, serviceProvider, storageProvider);
    }

    public static ConfigRepository providesConfigRepository(DataModule instance, ConfigService service, AppConfigStorage storage) {
        ConfigRepository configRepository = instance.providesConfigRepository(service, storage);
        // A null repository from the module throws NullPointerException with this message.
        Preconditions.checkNotNull(configRepository, "Cannot return null from a non-@Nullable @Provides method");
        return configRepository;
    }
}
