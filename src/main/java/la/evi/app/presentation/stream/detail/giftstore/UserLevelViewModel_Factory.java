/*
 * Creates UserLevelViewModel instances for Dagger. get() fetches a StreamRepository from
 * repositoryProvider and calls newInstance, which invokes the constructor. A new view model
 * results from each get(), and newInstance can be called directly with an existing repository.
 */
package la.evi.app.presentation.stream.detail.giftstore;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class UserLevelViewModel_Factory implements Factory<UserLevelViewModel> {

    public final Provider<StreamRepository> repositoryProvider;

    public UserLevelViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserLevelViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
        return new UserLevelViewModel_Factory(repositoryProvider);
    }

    public static UserLevelViewModel newInstance(StreamRepository repository) {
        return new UserLevelViewModel(repository);
    }

    @Override
    public UserLevelViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
