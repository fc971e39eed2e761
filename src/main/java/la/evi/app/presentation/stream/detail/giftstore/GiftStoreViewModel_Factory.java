package la.evi.app.presentation.stream.detail.giftstore;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Each get() builds a new GiftStoreViewModel; nothing is cached across calls.
 */
public final class GiftStoreViewModel_Factory implements c<GiftStoreViewModel> {

    public final a<StreamRepository> repositoryProvider;

    public GiftStoreViewModel_Factory(a<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GiftStoreViewModel_Factory create(a<StreamRepository> repositoryProvider) {
        return new GiftStoreViewModel_Factory(repositoryProvider);
    }

    public static GiftStoreViewModel newInstance(StreamRepository repository) {
        return new GiftStoreViewModel(repository);
    }

    @Override
    public GiftStoreViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
