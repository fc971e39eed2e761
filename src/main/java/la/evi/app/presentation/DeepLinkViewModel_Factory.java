/*
 * Builds DeepLinkViewModel instances for Dagger from four providers: the config repository, the
 * user repository, the user manager and the deep-link String. get pulls one value from each
 * provider and hands them to newInstance, which calls the view model constructor. create is the
 * static way to build the factory itself.
 */
package la.evi.app.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.EviUserManager;
import la.evi.data.repository.ConfigRepository;
import la.evi.data.repository.UserRepository;

public final class DeepLinkViewModel_Factory implements Factory<DeepLinkViewModel> {
    public final Provider<ConfigRepository> configRepositoryProvider;
    /**
     * The String binding is resolved at every get, so each new view model receives whatever deep
     * link that binding yields at that moment.
     */
    public final Provider<String> deepLinkProvider;
    public final Provider<EviUserManager> userManagerProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public DeepLinkViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider2, Provider<UserRepository> userRepositoryProvider2, Provider<EviUserManager> userManagerProvider2, Provider<String> deepLinkProvider2) {
        this.configRepositoryProvider = configRepositoryProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
        this.userManagerProvider = userManagerProvider2;
        this.deepLinkProvider = deepLinkProvider2;
    }

    @Override
    public DeepLinkViewModel get() {
        // The argument order (config, user repository, user manager, deep link) must match the
        // constructor's. The fields are declared in a different order, so follow the constructor,
        // not the field list.
        return newInstance(this.configRepositoryProvider.get(), this.userRepositoryProvider.get(), this.userManagerProvider.get(), this.deepLinkProvider.get());
    }

    public static DeepLinkViewModel_Factory create(Provider<ConfigRepository> configRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<EviUserManager> userManagerProvider, Provider<String> deepLinkProvider) {
        return new DeepLinkViewModel_Factory(configRepositoryProvider, userRepositoryProvider, userManagerProvider, deepLinkProvider);
    }

    public static DeepLinkViewModel newInstance(ConfigRepository configRepository, UserRepository userRepository, EviUserManager eviUserManager, String str) {
        DeepLinkViewModel deepLinkViewModel = new DeepLinkViewModel(configRepository, userRepository, eviUserManager, str);
        return deepLinkViewModel;
    }
}
