package la.evi.app.presentation.stream.detail.adminroom;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Builds a new AdminRoomViewModel on every get(), pulling the repository from its provider each
 * time.
 */
public final class AdminRoomViewModel_Factory implements c<AdminRoomViewModel> {
  public final a<StreamRepository> repositoryProvider;

  public AdminRoomViewModel_Factory(a<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdminRoomViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AdminRoomViewModel_Factory create(a<StreamRepository> repositoryProvider) {
    return new AdminRoomViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository construct the view model directly.
   */
  public static AdminRoomViewModel newInstance(StreamRepository repository) {
    return new AdminRoomViewModel(repository);
  }
}
