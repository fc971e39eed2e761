/*
 * Builds a UserRepositoryImpl around a UserService obtained from userServiceProvider, creating a
 * new object on every get call.
 */
package la.evi.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.service.UserService;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  public final Provider<UserService> userServiceProvider;

  public UserRepositoryImpl_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Delegating to newInstance means construction through the provider and direct construction
    // share one path.
    return newInstance(userServiceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserService> userServiceProvider) {
    return new UserRepositoryImpl_Factory(userServiceProvider);
  }

  public static UserRepositoryImpl newInstance(UserService userService) {
    return new UserRepositoryImpl(userService);
  }
}
