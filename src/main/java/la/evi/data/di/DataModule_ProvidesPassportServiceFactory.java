/*
 * Dagger factory that obtains a PassportService from DataModule for a gRPC client. get reads the
 * client provider and passes its value to providesPassportService, the same static method that
 * DaggerDataComponent.passportRepository calls with its cached client before building the
 * repository.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.PassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvidesPassportServiceFactory implements Factory<PassportService> {
    public final DataModule module;
    public final Provider<GRpcClient> clientProvider;

    public DataModule_ProvidesPassportServiceFactory(DataModule module, Provider<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public PassportService get() {
        // Asks the module on every call; nothing here caches the service.
        return providesPassportService(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvidesPassportServiceFactory create(DataModule module, Provider<GRpcClient> clientProvider) {
        return new DataModule_ProvidesPassportServiceFactory(module, clientProvider);
    }

    public static PassportService providesPassportService(DataModule instance, GRpcClient client) {
        PassportService passportService = instance.providesPassportService(client);
        // A null service from the module stops here with a NullPointerException and this message.
        Preconditions.checkNotNull(passportService, "Cannot return null from a non-@Nullable @Provides method");
        return passportService;
    }
}
