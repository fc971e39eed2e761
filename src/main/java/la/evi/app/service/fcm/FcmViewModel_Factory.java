/*
 * Supplies FcmViewModel objects through constructor injection. get fetches a UserRepository from
 * the provider and passes it to newInstance, which calls the constructor, so each get returns a
 * new view model. Callers that hold a repository but no provider can call newInstance directly.
 */
package la.evi.app.service.fcm;

import la.evi.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmViewModel_Factory implements Factory<FcmViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public FcmViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static FcmViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FcmViewModel_Factory(userRepositoryProvider);
  }

  public static FcmViewModel newInstance(UserRepository userRepository) {
    return new FcmViewModel(userRepository);
  }

  @Override
  public FcmViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }
}
