/*
 * Dagger factory that gets a CoverResolver from DataModule for a host string, by reading the host
 * provider on each get and calling the static provideCoverResolver, which DaggerDataComponent also
 * calls directly with its stored cover host.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.CoverResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideCoverResolverFactory implements Factory<CoverResolver> {
    public final DataModule module;
    public final Provider<String> hostProvider;

    public DataModule_ProvideCoverResolverFactory(DataModule module, Provider<String> hostProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
    }

    @Override
    public CoverResolver get() {
        return provideCoverResolver(this.module, this.hostProvider.get());
    }

    public static DataModule_ProvideCoverResolverFactory create(DataModule module, Provider<String> hostProvider) {
        return new DataModule_ProvideCoverResolverFactory(module, hostProvider);
    }

    public static CoverResolver provideCoverResolver(DataModule instance, String host) {
        CoverResolver coverResolver = instance.provideCoverResolver(host);
        // A null result from the module fails here with a NullPointerException carrying this
        // message instead of reaching the caller.
        Preconditions.checkNotNull(coverResolver, "Cannot return null from a non-@Nullable @Provides method");
        return coverResolver;
    }
}
