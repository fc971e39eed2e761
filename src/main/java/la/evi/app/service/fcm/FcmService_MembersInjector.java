/*
 * Fills the userRepository field of an FcmService that already exists. injectMembers asks the
 * provider for a UserRepository and hands it to injectUserRepository, which writes the field
 * directly. The field stays unset until injectMembers runs on that instance, and each run queries
 * the provider again.
 */
package la.evi.app.service.fcm;

import la.evi.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  public final Provider<UserRepository> userRepositoryProvider;

  public FcmService_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<FcmService> create(Provider<UserRepository> userRepositoryProvider) {
    return new FcmService_MembersInjector(userRepositoryProvider);
  }

  public static void injectUserRepository(FcmService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @Override
  public void injectMembers(FcmService instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }
}
