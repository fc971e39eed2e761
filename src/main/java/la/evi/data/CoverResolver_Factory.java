package la.evi.data;

import x.c.c;

import z.a.a;

/**
 * Nothing is cached here: each call reads the host provider again and constructs a new
 * CoverResolver.
 */
public final class CoverResolver_Factory implements c<CoverResolver> {
    public final a<String> hostProvider;

    public CoverResolver_Factory(a<String> hostProvider) {
        this.hostProvider = hostProvider;
    }

    public static CoverResolver_Factory create(a<String> hostProvider) {
        return new CoverResolver_Factory(hostProvider);
    }

    public static CoverResolver newInstance(String host) {
        return new CoverResolver(host);
    }

    @Override
    public CoverResolver get() {
        return newInstance(hostProvider.get());
    }
}
