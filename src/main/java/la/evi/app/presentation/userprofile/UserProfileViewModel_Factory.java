/*
 * Creates UserProfileViewModel objects for Dagger. get() asks the stored Provider for a
 * UserRepository each time and hands it to newInstance, so every call yields a new view model.
 * newInstance can also be used on its own when the repository is already available.
 */
package la.evi.app.presentation.userprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public UserProfileViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserProfileViewModel_Factory(repositoryProvider);
  }

  public static UserProfileViewModel newInstance(UserRepository repository) {
    return new UserProfileViewModel(repository);
  }
}
