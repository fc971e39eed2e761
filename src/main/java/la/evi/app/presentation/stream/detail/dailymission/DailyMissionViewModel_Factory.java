/*
 * Builds DailyMissionViewModel instances: get resolves the StreamRepository provider and passes
 * the result to newInstance, which calls the constructor.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class DailyMissionViewModel_Factory implements Factory<DailyMissionViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public DailyMissionViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new view model is created on each call; whether the repository is shared depends on its
   * binding.
   */
  @Override
  public DailyMissionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DailyMissionViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new DailyMissionViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository, skipping the provider.
   */
  public static DailyMissionViewModel newInstance(StreamRepository repository) {
    return new DailyMissionViewModel(repository);
  }
}
