/*
 * Builds ActivitiesViewModel objects. The factory holds a provider of StreamRepository, and every
 * get call takes a repository from it and passes it to a newly constructed ActivitiesViewModel
 * through newInstance.
 */
package la.evi.app.presentation.home.activities;

import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  public final Provider<StreamRepository> streamRepositoryProvider;

  public ActivitiesViewModel_Factory(Provider<StreamRepository> streamRepositoryProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
  }

  public static ActivitiesViewModel_Factory create(Provider<StreamRepository> streamRepositoryProvider) {
    return new ActivitiesViewModel_Factory(streamRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a StreamRepository; it needs neither a factory nor a
   * provider.
   */
  public static ActivitiesViewModel newInstance(StreamRepository streamRepository) {
    return new ActivitiesViewModel(streamRepository);
  }

  @Override
  public ActivitiesViewModel get() {
    return newInstance(streamRepositoryProvider.get());
  }
}
