package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.repository.PassportRepository;
import la.evi.data.service.PassportService;

import x.c.c;

import z.a.a;

public final class DataModule_ProvidesPassportRepositoryFactory implements c<PassportRepository> {
    public final DataModule module;
    public final a<PassportService> serviceProvider;

    public DataModule_ProvidesPassportRepositoryFactory(DataModule module, a<PassportService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each get() reads the service provider and calls the module again; no result is kept.
     */
    @Override
    public PassportRepository get() {
        return providesPassportRepository(this.module, this.serviceProvider.get());
    }

    public static DataModule_ProvidesPassportRepositoryFactory create(DataModule module, a<PassportService> serviceProvider) {
        return new DataModule_ProvidesPassportRepositoryFactory(module, serviceProvider);
    }

    /**
     * The component calls this with a service it has just requested from the module, so repository
     * and service are built together on each call.
     */
    public static PassportRepository providesPassportRepository(DataModule instance, PassportService service) {
        PassportRepository passportRepository = instance.providesPassportRepository(service);
        m.J(passportRepository, "Cannot return null from a non-@Nullable @Provides method");
        return passportRepository;
    }
}
