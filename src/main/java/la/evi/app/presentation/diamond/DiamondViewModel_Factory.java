/*
 * Builds DiamondViewModel instances for Dagger from one UserRepository provider. get asks the
 * provider for a repository and passes it to newInstance, which calls the view model constructor.
 */
package la.evi.app.presentation.diamond;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;

public final class DiamondViewModel_Factory implements Factory<DiamondViewModel> {
    public final Provider<UserRepository> userRepositoryProvider;

    public DiamondViewModel_Factory(Provider<UserRepository> userRepositoryProvider2) {
        this.userRepositoryProvider = userRepositoryProvider2;
    }

    public static DiamondViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new DiamondViewModel_Factory(userRepositoryProvider);
    }

    @Override
    public DiamondViewModel get() {
        // Nothing is cached here, so each get asks the provider again.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static DiamondViewModel newInstance(UserRepository userRepository) {
        DiamondViewModel diamondViewModel = new DiamondViewModel(userRepository);
        return diamondViewModel;
    }
}
