package la.evi.app.presentation.stream.detail.giftstore;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Builds UserLevelViewModel from the same StreamRepository type the gift-store view model uses,
 * with a new instance per get().
 */
public final class UserLevelViewModel_Factory implements c<UserLevelViewModel> {

    public final a<StreamRepository> repositoryProvider;

    public UserLevelViewModel_Factory(a<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserLevelViewModel_Factory create(a<StreamRepository> repositoryProvider) {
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
