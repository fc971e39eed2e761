/*
 * Builds VipAssetViewModel instances for Dagger from three providers: the stream repository, the
 * VipAssetStore and the VipMessageBackgroundResolver. Each get call draws one value from every
 * provider and hands them to newInstance, which calls the view model constructor. create builds
 * the factory with the providers in that same order.
 */
package la.evi.app.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.utils.VipMessageBackgroundResolver;
import la.evi.data.repository.StreamRepository;

public final class VipAssetViewModel_Factory implements Factory<VipAssetViewModel> {
    public final Provider<StreamRepository> streamRepositoryProvider;
    public final Provider<VipAssetStore> vipAssetStoreProvider;
    public final Provider<VipMessageBackgroundResolver> vipMessageBackgroundResolverProvider;

    public VipAssetViewModel_Factory(Provider<StreamRepository> streamRepositoryProvider2, Provider<VipAssetStore> vipAssetStoreProvider2, Provider<VipMessageBackgroundResolver> vipMessageBackgroundResolverProvider2) {
        this.streamRepositoryProvider = streamRepositoryProvider2;
        this.vipAssetStoreProvider = vipAssetStoreProvider2;
        this.vipMessageBackgroundResolverProvider = vipMessageBackgroundResolverProvider2;
    }

    @Override
    public VipAssetViewModel get() {
        // The providers are read in constructor order on every call, so how those bindings are
        // scoped decides whether two view models share a store or resolver.
        return newInstance(this.streamRepositoryProvider.get(), this.vipAssetStoreProvider.get(), this.vipMessageBackgroundResolverProvider.get());
    }

    public static VipAssetViewModel_Factory create(Provider<StreamRepository> streamRepositoryProvider, Provider<VipAssetStore> vipAssetStoreProvider, Provider<VipMessageBackgroundResolver> vipMessageBackgroundResolverProvider) {
        return new VipAssetViewModel_Factory(streamRepositoryProvider, vipAssetStoreProvider, vipMessageBackgroundResolverProvider);
    }

    /**
     * Takes ready values instead of providers and does no null checks of its own before calling
     * the constructor.
     */
    public static VipAssetViewModel newInstance(StreamRepository streamRepository, VipAssetStore vipAssetStore, VipMessageBackgroundResolver vipMessageBackgroundResolver) {
        VipAssetViewModel vipAssetViewModel = new VipAssetViewModel(streamRepository, vipAssetStore, vipMessageBackgroundResolver);
        return vipAssetViewModel;
    }
}
