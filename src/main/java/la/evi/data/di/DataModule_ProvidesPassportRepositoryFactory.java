/*
 * Dagger factory that builds a PassportRepository through DataModule from a PassportService. get
 * reads the service provider and calls providesPassportRepository, which DaggerDataComponent calls
 * directly with a service from DataModule_ProvidesPassportServiceFactory, so the two factories
 * form the service-then-repository chain behind passportRepository().
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.repository.PassportRepository;
import la.evi.data.service.PassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvidesPassportRepositoryFactory implements Factory<PassportRepository> {
    public final DataModule module;
    public final Provider<PassportService> serviceProvider;

    public DataModule_ProvidesPassportRepositoryFactory(DataModule module, Provider<PassportService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PassportRepository get() {
        return providesPassportRepository(this.module, this.serviceProvider.get());
    }

    public static DataModule_ProvidesPassportRepositoryFactory create(DataModule module, Provider<PassportService> serviceProvider) {
        return new DataModule_ProvidesPassportRepositoryFactory(module, serviceProvider);
    }

    public static PassportRepository providesPassportRepository(DataModule instance, PassportService service) {
        PassportRepository passportRepository = instance.providesPassportRepository(service);
        // Throws NullPointerException with this message when the module returns null.
        Preconditions.checkNotNull(passportRepository, "Cannot return null from a non-@Nullable @Provides method");
        return passportRepository;
    }
}
