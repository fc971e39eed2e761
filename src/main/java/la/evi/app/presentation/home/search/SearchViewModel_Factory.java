/*
 * Builds a SearchViewModel from a UserRepository provider, unlike the two stream screens, which
 * take a StreamRepository. Each get() fetches a repository and calls newInstance, so every call
 * gives a new view model.
 */
package la.evi.app.presentation.home.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public SearchViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new SearchViewModel_Factory(repositoryProvider);
  }

  public static SearchViewModel newInstance(UserRepository repository) {
    return new SearchViewModel(repository);
  }
}
