/*
 * Creates DailyPartyViewModel instances for Dagger. get() asks repositoryProvider for a
 * StreamRepository and passes it to newInstance, which calls the constructor. Every get()
 * therefore builds a new view model, while the repository may be shared, depending on its binding.
 */
package la.evi.app.presentation.stream.detail.dailymission.party;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class DailyPartyViewModel_Factory implements Factory<DailyPartyViewModel> {

    public final Provider<StreamRepository> repositoryProvider;

    public DailyPartyViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DailyPartyViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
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
