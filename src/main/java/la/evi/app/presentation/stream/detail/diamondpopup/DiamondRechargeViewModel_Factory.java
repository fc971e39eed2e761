/*
 * Creates DiamondRechargeViewModel instances for Dagger. get() takes a StreamRepository from
 * repositoryProvider and passes it to newInstance, which calls the constructor. Each get() returns
 * a new view model. newInstance can also be called directly with a repository already in hand.
 */
package la.evi.app.presentation.stream.detail.diamondpopup;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class DiamondRechargeViewModel_Factory implements Factory<DiamondRechargeViewModel> {

    public final Provider<StreamRepository> repositoryProvider;

    public DiamondRechargeViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DiamondRechargeViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
        return new DiamondRechargeViewModel_Factory(repositoryProvider);
    }

    public static DiamondRechargeViewModel newInstance(StreamRepository repository) {
        return new DiamondRechargeViewModel(repository);
    }

    @Override
    public DiamondRechargeViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
