/*
 * Creates UserInventoryViewModel instances for Dagger. get() pulls a StreamRepository from
 * repositoryProvider and hands it to newInstance, which calls the constructor. Each get() call
 * therefore returns a distinct view model, and newInstance also works without any Provider.
 */
package la.evi.app.presentation.stream.detail.userbag;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class UserInventoryViewModel_Factory implements Factory<UserInventoryViewModel> {

    public final Provider<StreamRepository> repositoryProvider;

    public UserInventoryViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserInventoryViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
        return new UserInventoryViewModel_Factory(repositoryProvider);
    }

    public static UserInventoryViewModel newInstance(StreamRepository repository) {
        return new UserInventoryViewModel(repository);
    }

    @Override
    public UserInventoryViewModel get() {
        return newInstance(repositoryProvider.get());
    }
}
