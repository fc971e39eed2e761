/*
 * Builds a SplashScreenViewModel from a ConfigRepository and an app version string. get reads both
 * providers each time it is called, so each call yields a new view model built from whatever the
 * providers return at that moment.
 */
package la.evi.app.presentation.splash;

import la.evi.data.repository.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  public final Provider<ConfigRepository> configRepositoryProvider;

  public final Provider<String> appVersionProvider;

  public SplashScreenViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<String> appVersionProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    return newInstance(configRepositoryProvider.get(), appVersionProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<ConfigRepository> configRepositoryProvider, Provider<String> appVersionProvider) {
    return new SplashScreenViewModel_Factory(configRepositoryProvider, appVersionProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers.
   */
  public static SplashScreenViewModel newInstance(ConfigRepository configRepository,
      String appVersion) {
    return new SplashScreenViewModel(configRepository, appVersion);
  }
}
