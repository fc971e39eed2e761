package la.evi.app.presentation.stream.detail.dailymission;

import la.evi.data.repository.StreamRepository;

import x.c.c;

import z.a.a;

/**
 * Returns a fresh DailyMissionViewModel from every get(), asking the repository provider anew each
 * time.
 */
public final class DailyMissionViewModel_Factory implements c<DailyMissionViewModel> {
  public final a<StreamRepository> repositoryProvider;

  public DailyMissionViewModel_Factory(a<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyMissionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DailyMissionViewModel_Factory create(a<StreamRepository> repositoryProvider) {
    return new DailyMissionViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, bypassing the provider.
   */
  public static DailyMissionViewModel newInstance(StreamRepository repository) {
    return new DailyMissionViewModel(repository);
  }
}
