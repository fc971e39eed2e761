/*
 * Builds AdminRoomViewModel instances for the dependency graph: get resolves the StreamRepository
 * provider and passes the result to newInstance, which calls the constructor.
 */
package la.evi.app.presentation.stream.detail.adminroom;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class AdminRoomViewModel_Factory implements Factory<AdminRoomViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public AdminRoomViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new view model is constructed on every call; only the repository may be shared, depending on
   * its binding.
   */
  @Override
  public AdminRoomViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AdminRoomViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new AdminRoomViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider, so a caller that already holds a repository can build the view model
   * directly.
   */
  public static AdminRoomViewModel newInstance(StreamRepository repository) {
    return new AdminRoomViewModel(repository);
  }
}
