package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.remote.GRpcClient;
import la.evi.data.service.PassportService;

import x.c.c;

import z.a.a;

public final class DataModule_ProvidesPassportServiceFactory implements c<PassportService> {
    public final DataModule module;
    public final a<GRpcClient> clientProvider;

    public DataModule_ProvidesPassportServiceFactory(DataModule module, a<GRpcClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Reads the client on each call and caches nothing.
     */
    @Override
    public PassportService get() {
        return providesPassportService(this.module, this.clientProvider.get());
    }

    public static DataModule_ProvidesPassportServiceFactory create(DataModule module, a<GRpcClient> clientProvider) {
        return new DataModule_ProvidesPassportServiceFactory(module, clientProvider);
    }

    /**
     * The component's passportRepository() calls this each time with a client from
     * grpcClientProvider, then passes the result on to the repository.
     */
    public static PassportService providesPassportService(DataModule instance, GRpcClient client) {
        PassportService passportService = instance.providesPassportService(client);
        m.J(passportService, "Cannot return null from a non-@Nullable @Provides method");
        return passportService;
    }
}
