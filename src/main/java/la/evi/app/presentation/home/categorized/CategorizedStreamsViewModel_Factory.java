/*
 * Creates CategorizedStreamsViewModel objects. The factory keeps a provider of StreamRepository,
 * and get resolves one repository from it and hands it to newInstance, which constructs a new view
 * model. Every get call therefore yields a distinct view model.
 */
package la.evi.app.presentation.home.categorized;

import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategorizedStreamsViewModel_Factory implements Factory<CategorizedStreamsViewModel> {
  public final Provider<StreamRepository> streamRepositoryProvider;

  public CategorizedStreamsViewModel_Factory(Provider<StreamRepository> streamRepositoryProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
  }

  public static CategorizedStreamsViewModel_Factory create(
      Provider<StreamRepository> streamRepositoryProvider) {
    return new CategorizedStreamsViewModel_Factory(streamRepositoryProvider);
  }

  /**
   * Usable without a factory instance whenever a StreamRepository is already available, for
   * example when wiring the view model by hand.
   */
  public static CategorizedStreamsViewModel newInstance(StreamRepository streamRepository) {
    return new CategorizedStreamsViewModel(streamRepository);
  }

  @Override
  public CategorizedStreamsViewModel get() {
    return newInstance(streamRepositoryProvider.get());
  }
}
