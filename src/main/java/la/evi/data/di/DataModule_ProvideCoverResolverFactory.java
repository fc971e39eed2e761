package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.CoverResolver;

import x.c.c;

import z.a.a;

public final class DataModule_ProvideCoverResolverFactory implements c<CoverResolver> {
    public final DataModule module;
    public final a<String> hostProvider;

    public DataModule_ProvideCoverResolverFactory(DataModule module, a<String> hostProvider) {
        this.module = module;
        this.hostProvider = hostProvider;
    }

    /**
     * Reads the host on every call and caches nothing, so each get() goes back to the module.
     */
    @Override
    public CoverResolver get() {
        return provideCoverResolver(this.module, this.hostProvider.get());
    }

    public static DataModule_ProvideCoverResolverFactory create(DataModule module, a<String> hostProvider) {
        return new DataModule_ProvideCoverResolverFactory(module, hostProvider);
    }

    /**
     * The component calls this with its coverHost field, which its factory has already checked for
     * null.
     */
    public static CoverResolver provideCoverResolver(DataModule instance, String host) {
        CoverResolver coverResolver = instance.provideCoverResolver(host);
        m.J(coverResolver, "Cannot return null from a non-@Nullable @Provides method");
        return coverResolver;
    }
}
