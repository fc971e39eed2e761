/*
 * Creates ProfileViewModel objects from four providers: the user manager, the user and passport
 * repositories, and a LoginManager.Factory. get() reads every provider on each call and forwards
 * the values to newInstance, which calls the view model constructor with them unchanged. Nothing
 * is cached, so every get() call returns a separate view model.
 */
package la.evi.app.presentation.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.presentation.utils.LoginManager;
import la.evi.data.EviUserManager;
import la.evi.data.repository.PassportRepository;
import la.evi.data.repository.UserRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    public final Provider<EviUserManager> userManagerProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<PassportRepository> passportRepositoryProvider;

    /**
     * Supplies a LoginManager.Factory rather than a LoginManager, so the view model receives the
     * factory itself.
     */
    public final Provider<LoginManager.Factory> loginManagerFactoryProvider;

    public ProfileViewModel_Factory(Provider<EviUserManager> userManagerProvider,
                                                 Provider<UserRepository> userRepositoryProvider,
                                                 Provider<PassportRepository> passportRepositoryProvider,
                                                 Provider<LoginManager.Factory> loginManagerFactoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.passportRepositoryProvider = passportRepositoryProvider;
        this.loginManagerFactoryProvider = loginManagerFactoryProvider;
    }

    /**
     * Same as the constructor; providers are stored, not read.
     */
    public static ProfileViewModel_Factory create(Provider<EviUserManager> userManagerProvider,
                                                  Provider<UserRepository> userRepositoryProvider,
                                                  Provider<PassportRepository> passportRepositoryProvider,
                                                  Provider<LoginManager.Factory> loginManagerFactoryProvider) {
        return new ProfileViewModel_Factory(userManagerProvider, userRepositoryProvider,
                passportRepositoryProvider, loginManagerFactoryProvider);
    }

    @Override
    public ProfileViewModel get() {
        // Providers are read in constructor-parameter order, so calling get() twice builds two
        // view models and reads all four providers twice.
        return newInstance(userManagerProvider.get(), userRepositoryProvider.get(), passportRepositoryProvider.get(),
                loginManagerFactoryProvider.get());
    }

    /**
     * Builds a view model from values the caller already has, with no provider involved; get()
     * also goes through this method.
     */
    public static ProfileViewModel newInstance(EviUserManager userManager, UserRepository userRepository,
                                               PassportRepository passportRepository,
                                               LoginManager.Factory loginManagerFactory) {
        return new ProfileViewModel(userManager, userRepository, passportRepository, loginManagerFactory);
    }
}
