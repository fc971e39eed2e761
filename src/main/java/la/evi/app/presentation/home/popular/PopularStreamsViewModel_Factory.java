/*
 * Builds a PopularStreamsViewModel from a StreamRepository provider, in the same way as the
 * following-screen factory. get() fetches a repository on every call and passes it to newInstance,
 * so each call yields a new view model. newInstance skips the provider for callers that already
 * hold a repository.
 */
package la.evi.app.presentation.home.popular;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class PopularStreamsViewModel_Factory implements Factory<PopularStreamsViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public PopularStreamsViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularStreamsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PopularStreamsViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new PopularStreamsViewModel_Factory(repositoryProvider);
  }

  public static PopularStreamsViewModel newInstance(StreamRepository repository) {
    return new PopularStreamsViewModel(repository);
  }
}
