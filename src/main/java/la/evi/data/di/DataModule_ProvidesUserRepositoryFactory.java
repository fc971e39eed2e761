/*
 * Resolves a UserService from userServiceProvider and passes it to DataModule's
 * providesUserRepository to get a UserRepository. The null guard sits in the static helper, so
 * both get and direct callers of that helper receive a non-null repository or an exception.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;
import la.evi.data.service.UserService;

public final class DataModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  public final DataModule module;

  public final Provider<UserService> userServiceProvider;

  public DataModule_ProvidesUserRepositoryFactory(DataModule module,
      Provider<UserService> userServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
  }

  public static DataModule_ProvidesUserRepositoryFactory create(DataModule module,
      Provider<UserService> userServiceProvider) {
    return new DataModule_ProvidesUserRepositoryFactory(module, userServiceProvider);
  }

  public static UserRepository providesUserRepository(DataModule instance,
      UserService userService) {
    return Preconditions
        .checkNotNull(instance.providesUserRepository(userService), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserRepository get() {
    // Each call asks the provider anew; whether the same UserService comes back depends on how
    // that provider is scoped.
    return providesUserRepository(module, userServiceProvider.get());
  }
}
