/*
 * Hands a StreamService from streamServiceProvider to the StreamRepositoryImpl constructor each
 * time get runs, with no null check or caching in between.
 */
package la.evi.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.service.StreamService;

public final class StreamRepositoryImpl_Factory implements Factory<StreamRepositoryImpl> {
  public final Provider<StreamService> streamServiceProvider;

  public StreamRepositoryImpl_Factory(Provider<StreamService> streamServiceProvider) {
    this.streamServiceProvider = streamServiceProvider;
  }

  @Override
  public StreamRepositoryImpl get() {
    return newInstance(streamServiceProvider.get());
  }

  public static StreamRepositoryImpl_Factory create(
      Provider<StreamService> streamServiceProvider) {
    return new StreamRepositoryImpl_Factory(streamServiceProvider);
  }

  /**
   * It is static, so the same construction can be done without holding a factory or a provider.
   */
  public static StreamRepositoryImpl newInstance(StreamService streamService) {
    return new StreamRepositoryImpl(streamService);
  }
}
