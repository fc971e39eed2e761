/*
 * Builds DiamondStoreViewModel instances for Dagger from three providers: a purchase repository, a
 * user repository and Gson. get asks each provider for a value and passes them, in that order, to
 * newInstance, which calls the view model constructor.
 */
package la.evi.app.presentation.diamond;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.PurchaseRepository;
import la.evi.data.repository.UserRepository;

public final class DiamondStoreViewModel_Factory implements Factory<DiamondStoreViewModel> {
    public final Provider<Gson> gsonProvider;
    public final Provider<PurchaseRepository> purchaseRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order (purchase, user, Gson) is shared by create, get and newInstance. The
     * fields are declared in a different order.
     */
    public DiamondStoreViewModel_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider2, Provider<UserRepository> userRepositoryProvider2, Provider<Gson> gsonProvider2) {
        this.purchaseRepositoryProvider = purchaseRepositoryProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
        this.gsonProvider = gsonProvider2;
    }

    public static DiamondStoreViewModel_Factory create(Provider<PurchaseRepository> purchaseRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<Gson> gsonProvider) {
        return new DiamondStoreViewModel_Factory(purchaseRepositoryProvider, userRepositoryProvider, gsonProvider);
    }

    @Override
    public DiamondStoreViewModel get() {
        // No value is cached here, so each get asks all three providers again.
        return newInstance(this.purchaseRepositoryProvider.get(), this.userRepositoryProvider.get(), this.gsonProvider.get());
    }

    public static DiamondStoreViewModel newInstance(PurchaseRepository purchaseRepository, UserRepository userRepository, Gson gson) {
        DiamondStoreViewModel diamondStoreViewModel = new DiamondStoreViewModel(purchaseRepository, userRepository, gson);
        return diamondStoreViewModel;
    }
}
