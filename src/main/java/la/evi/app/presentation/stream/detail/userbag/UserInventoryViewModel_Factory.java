package la.evi.app.presentation.stream.detail.userbag;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * A new UserInventoryViewModel is built on every get(); no instance is kept.
 */
public final class UserInventoryViewModel_Factory implements c<UserInventoryViewModel> {

    public final a<StreamRepository> repositoryProvider;

    public UserInventoryViewModel_Factory(a<StreamRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserInventoryViewModel_Factory create(a<StreamRepository> repositoryProvider) {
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
