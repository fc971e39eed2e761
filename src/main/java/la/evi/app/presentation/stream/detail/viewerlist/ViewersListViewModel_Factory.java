/*
 * Builds ViewersListViewModel objects from a StreamRepository provider. get() asks the provider
 * for a repository on every call and passes it to newInstance, which always constructs a new view
 * model. create only wraps the provider.
 */
package la.evi.app.presentation.stream.detail.viewerlist;

import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewersListViewModel_Factory implements Factory<ViewersListViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public ViewersListViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewersListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewersListViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new ViewersListViewModel_Factory(repositoryProvider);
  }

  public static ViewersListViewModel newInstance(StreamRepository repository) {
    return new ViewersListViewModel(repository);
  }
}
