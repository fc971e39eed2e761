/*
 * Dagger uses this to fill three fields of a CoverService it did not construct. injectMembers
 * takes one value from each provider on every call and writes them in the order host, port,
 * interceptor. The static inject methods let other code set a single field directly.
 */
package la.evi.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import la.evi.data.remote.DefaultGrpcInterceptor;

/**
 * Sets CoverService's cover host, port and interceptor on an existing instance. The port may be
 * null, in which case the client uses the default port.
 */
public final class CoverService_MembersInjector implements MembersInjector<CoverService> {
  /**
   * The providers are kept rather than their values, so each injection gets whatever they supply
   * at that moment.
   */
  public final Provider<String> coverHostProvider;
  public final Provider<Integer> remotePortProvider;
  public final Provider<DefaultGrpcInterceptor> interceptorProvider;

  public CoverService_MembersInjector(Provider<String> coverHostProvider,
      Provider<Integer> remotePortProvider, Provider<DefaultGrpcInterceptor> interceptorProvider) {
    this.coverHostProvider = coverHostProvider;
    this.remotePortProvider = remotePortProvider;
    this.interceptorProvider = interceptorProvider;
  }

  public static MembersInjector<CoverService> create(Provider<String> coverHostProvider,
      Provider<Integer> remotePortProvider, Provider<DefaultGrpcInterceptor> interceptorProvider) {
    return new CoverService_MembersInjector(coverHostProvider, remotePortProvider, interceptorProvider);
  }

  @Override
  public void injectMembers(CoverService instance) {
    injectCoverHost(instance, coverHostProvider.get());
    injectRemotePort(instance, remotePortProvider.get());
    injectInterceptor(instance, interceptorProvider.get());
  }

  /**
   * Fields are assigned directly, so CoverService must keep them visible within this package.
   */
  public static void injectCoverHost(CoverService instance, String coverHost) {
    instance.coverHost = coverHost;
  }

  /**
   * Writes the value as given, null included; nothing here checks it.
   */
  public static void injectRemotePort(CoverService instance, Integer remotePort) {
    instance.remotePort = remotePort;
  }

  public static void injectInterceptor(CoverService instance, DefaultGrpcInterceptor interceptor) {
    instance.interceptor = interceptor;
  }
}
