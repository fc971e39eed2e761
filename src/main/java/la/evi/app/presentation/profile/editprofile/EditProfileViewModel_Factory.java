/*
 * Builds EditProfileViewModel objects. get() reads the user manager and user repository providers
 * on every call and passes both values to newInstance, which calls the constructor directly, so
 * each call returns a distinct view model.
 */
package la.evi.app.presentation.profile.editprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.EviUserManager;
import la.evi.data.repository.UserRepository;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
    public final Provider<EviUserManager> userManagerProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public EditProfileViewModel_Factory(Provider<EviUserManager> userManagerProvider,
                                                     Provider<UserRepository> userRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Equivalent to the constructor; neither provider is read here.
     */
    public static EditProfileViewModel_Factory create(Provider<EviUserManager> userManagerProvider,
                                                            Provider<UserRepository> userRepositoryProvider) {
        return new EditProfileViewModel_Factory(userManagerProvider, userRepositoryProvider);
    }

    @Override
    public EditProfileViewModel get() {
        // The user manager is read before the repository, matching the constructor's parameter
        // order.
        return newInstance(userManagerProvider.get(), userRepositoryProvider.get());
    }

    /**
     * Builds the view model from values the caller supplies and skips both providers.
     */
    public static EditProfileViewModel newInstance(EviUserManager userManager, UserRepository userRepository) {
        return new EditProfileViewModel(userManager, userRepository);
    }
}
