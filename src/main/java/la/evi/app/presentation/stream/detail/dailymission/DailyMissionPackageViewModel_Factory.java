/*
 * Supplies DailyMissionPackageViewModel instances: get resolves the StreamRepository provider and
 * forwards the result to newInstance, which runs the constructor.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.internal.Factory;
import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class DailyMissionPackageViewModel_Factory implements Factory<DailyMissionPackageViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public DailyMissionPackageViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Constructs a fresh view model on each call; the repository comes from whatever binding backs
   * the provider.
   */
  @Override
  public DailyMissionPackageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DailyMissionPackageViewModel_Factory create(
      Provider<StreamRepository> repositoryProvider) {
    return new DailyMissionPackageViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that holds a repository build the view model without a provider.
   */
  public static DailyMissionPackageViewModel newInstance(StreamRepository repository) {
    return new DailyMissionPackageViewModel(repository);
  }
}
