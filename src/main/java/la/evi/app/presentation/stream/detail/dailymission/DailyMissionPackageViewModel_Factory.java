package la.evi.app.presentation.stream.detail.dailymission;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Produces a new DailyMissionPackageViewModel on each get(). The repository is taken from its
 * provider per call and never cached here.
 */
public final class DailyMissionPackageViewModel_Factory implements c<DailyMissionPackageViewModel> {
  public final a<StreamRepository> repositoryProvider;

  public DailyMissionPackageViewModel_Factory(a<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyMissionPackageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DailyMissionPackageViewModel_Factory create(
      a<StreamRepository> repositoryProvider) {
    return new DailyMissionPackageViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static DailyMissionPackageViewModel newInstance(StreamRepository repository) {
    return new DailyMissionPackageViewModel(repository);
  }
}
