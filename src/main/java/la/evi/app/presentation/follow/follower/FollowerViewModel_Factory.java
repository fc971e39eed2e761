/*
 * Produces FollowerViewModel objects. The factory holds a provider of UserRepository, and get asks
 * it for a repository and builds a new FollowerViewModel with it through newInstance.
 */
package la.evi.app.presentation.follow.follower;

import la.evi.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowerViewModel_Factory implements Factory<FollowerViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public FollowerViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static FollowerViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FollowerViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository, bypassing the provider.
   */
  public static FollowerViewModel newInstance(UserRepository userRepository) {
    return new FollowerViewModel(userRepository);
  }

  @Override
  public FollowerViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }
}
