/*
 * Creates PushStreamViewModel objects that need both a StreamRepository and an EviUserManager.
 * get() resolves both providers on every call, repository first, and hands them to newInstance,
 * which always constructs a new view model. create just wraps the two providers.
 */
package la.evi.app.presentation.stream.push;

import la.evi.data.EviUserManager;
import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushStreamViewModel_Factory implements Factory<PushStreamViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public final Provider<EviUserManager> managerProvider;

  public PushStreamViewModel_Factory(Provider<StreamRepository> repositoryProvider,
      Provider<EviUserManager> managerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public PushStreamViewModel get() {
    return newInstance(repositoryProvider.get(), managerProvider.get());
  }

  public static PushStreamViewModel_Factory create(Provider<StreamRepository> repositoryProvider,
      Provider<EviUserManager> managerProvider) {
    return new PushStreamViewModel_Factory(repositoryProvider, managerProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without providers. The
   * argument order, repository then manager, matches the view model's constructor.
   */
  public static PushStreamViewModel newInstance(StreamRepository repository,
      EviUserManager manager) {
    return new PushStreamViewModel(repository, manager);
  }
}
