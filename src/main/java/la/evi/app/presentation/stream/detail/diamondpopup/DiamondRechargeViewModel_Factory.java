package la.evi.app.presentation.stream.detail.diamondpopup;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Returns a fresh DiamondRechargeViewModel from every get(); no instance is kept between calls.
 */
public final class DiamondRechargeViewModel_Factory implements c<DiamondRechargeViewModel> {

    public final a<StreamRepository> repositoryProvider;

    public DiamondRechargeViewModel_Factory(a<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DiamondRechargeViewModel_Factory create(a<StreamRepository> repositoryProvider) {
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
