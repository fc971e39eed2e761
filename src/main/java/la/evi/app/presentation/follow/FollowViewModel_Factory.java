/*
 * Builds FollowViewModel objects on request. The factory keeps a provider of UserRepository, and
 * each get call takes one repository from that provider and passes it to the FollowViewModel
 * constructor through newInstance, so every call returns a new view model.
 */
package la.evi.app.presentation.follow;

import la.evi.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public FollowViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static FollowViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FollowViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a UserRepository can build the view model without
   * creating a factory or a provider.
   */
  public static FollowViewModel newInstance(UserRepository userRepository) {
    return new FollowViewModel(userRepository);
  }

  @Override
  public FollowViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }
}
