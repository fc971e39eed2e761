/*
 * Supplies FollowingViewModel objects. The factory stores a provider of UserRepository, and each
 * get call resolves a repository from it and constructs a new FollowingViewModel with it through
 * newInstance.
 */
package la.evi.app.presentation.follow.following;

import la.evi.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingViewModel_Factory implements Factory<FollowingViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public FollowingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static FollowingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FollowingViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Static constructor path that takes a ready UserRepository instead of a provider, so no factory
   * object is needed.
   */
  public static FollowingViewModel newInstance(UserRepository userRepository) {
    return new FollowingViewModel(userRepository);
  }

  @Override
  public FollowingViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }
}
