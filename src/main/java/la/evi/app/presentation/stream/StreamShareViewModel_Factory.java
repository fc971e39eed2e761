/*
 * Builds a StreamShareViewModel from a StreamRepository. get reads the provider on each call, so
 * every call returns a new view model. newInstance builds one directly from a repository already
 * in hand, and create wraps a provider in a new factory.
 */
package la.evi.app.presentation.stream;

import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamShareViewModel_Factory implements Factory<StreamShareViewModel> {
  public final Provider<StreamRepository> streamRepositoryProvider;

  public StreamShareViewModel_Factory(Provider<StreamRepository> streamRepositoryProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
  }

  @Override
  public StreamShareViewModel get() {
    return newInstance(streamRepositoryProvider.get());
  }

  public static StreamShareViewModel_Factory create(
      Provider<StreamRepository> streamRepositoryProvider) {
    return new StreamShareViewModel_Factory(streamRepositoryProvider);
  }

  public static StreamShareViewModel newInstance(StreamRepository streamRepository) {
    return new StreamShareViewModel(streamRepository);
  }
}
