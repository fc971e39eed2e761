package la.evi.app.presentation.stream.push;

import la.evi.data.EviUserManager;
import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Creates a new PushStreamViewModel on every get(). Both providers are resolved each time in
 * constructor order: the repository first, then the user manager.
 */
public final class PushStreamViewModel_Factory implements c<PushStreamViewModel> {
  public final a<StreamRepository> repositoryProvider;

  public final a<EviUserManager> managerProvider;

  public PushStreamViewModel_Factory(a<StreamRepository> repositoryProvider,
      a<EviUserManager> managerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public PushStreamViewModel get() {
    return newInstance(repositoryProvider.get(), managerProvider.get());
  }

  public static PushStreamViewModel_Factory create(a<StreamRepository> repositoryProvider,
      a<EviUserManager> managerProvider) {
    return new PushStreamViewModel_Factory(repositoryProvider, managerProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing the providers.
   */
  public static PushStreamViewModel newInstance(StreamRepository repository,
      EviUserManager manager) {
    return new PushStreamViewModel(repository, manager);
  }
}
