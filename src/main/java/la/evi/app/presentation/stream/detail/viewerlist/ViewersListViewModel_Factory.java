package la.evi.app.presentation.stream.detail.viewerlist;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Builds a new ViewersListViewModel on every get() and resolves the repository provider each time.
 */
public final class ViewersListViewModel_Factory implements c<ViewersListViewModel> {
  public final a<StreamRepository> repositoryProvider;

  public ViewersListViewModel_Factory(a<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewersListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewersListViewModel_Factory create(a<StreamRepository> repositoryProvider) {
    return new ViewersListViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from an existing repository, with no provider involved.
   */
  public static ViewersListViewModel newInstance(StreamRepository repository) {
    return new ViewersListViewModel(repository);
  }
}
