/*
 * Dagger factory that builds a CoverResolver from a host string. create wraps a host Provider, and
 * each get call reads that provider once and passes the value to newInstance, which constructs a
 * new resolver every time.
 */
package la.evi.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverResolver_Factory implements Factory<CoverResolver> {
    public final Provider<String> hostProvider;

    public CoverResolver_Factory(Provider<String> hostProvider) {
        this.hostProvider = hostProvider;
    }

    public static CoverResolver_Factory create(Provider<String> hostProvider) {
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
