package la.evi.app.presentation.stream.detail.dailymission.party;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Builds a new DailyPartyViewModel on every get() call; nothing is cached here.
 */
public final class DailyPartyViewModel_Factory implements c<DailyPartyViewModel> {

    public final a<StreamRepository> repositoryProvider;

    public DailyPartyViewModel_Factory(a<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DailyPartyViewModel_Factory create(a<StreamRepository> repositoryProvider) {
        return new DailyPartyViewModel_Factory(repositoryProvider);
    }

    public static DailyPartyViewModel newInstance(StreamRepository repository) {
        return new DailyPartyViewModel(repository);
    }

    @Override
    public DailyPartyViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
