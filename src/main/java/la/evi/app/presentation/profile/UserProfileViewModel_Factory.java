/*
 * Creates a new UserProfileViewModel from a single UserRepository provider on every get() call.
 */
package la.evi.app.presentation.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
    public final Provider<UserRepository> userRepositoryProvider;

    public UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new UserProfileViewModel_Factory(userRepositoryProvider);
    }

    @Override
    public UserProfileViewModel get() {
        // Reads the repository provider once per call and hands the value to newInstance.
        return newInstance(userRepositoryProvider.get());
    }

    /**
     * Takes a repository the caller already has and bypasses the provider.
     */
    public static UserProfileViewModel newInstance(UserRepository userRepository) {
        return new UserProfileViewModel(userRepository);
    }
}
