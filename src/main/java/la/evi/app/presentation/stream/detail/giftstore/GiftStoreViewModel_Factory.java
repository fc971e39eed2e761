/*
 * Creates GiftStoreViewModel instances for Dagger. get() fetches a StreamRepository from
 * repositoryProvider and passes it to newInstance, which calls the constructor. Every call returns
 * a new view model, while the repository may be shared depending on its binding.
 */
package la.evi.app.presentation.stream.detail.giftstore;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class GiftStoreViewModel_Factory implements Factory<GiftStoreViewModel> {

    public final Provider<StreamRepository> repositoryProvider;

    public GiftStoreViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GiftStoreViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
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
