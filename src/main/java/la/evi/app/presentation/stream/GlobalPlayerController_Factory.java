/*
 * Builds a GlobalPlayerController from Configs and an EviUserManager. get reads both providers on
 * every call and passes the results to newInstance, which can also be used directly with ready
 * values.
 */
package la.evi.app.presentation.stream;

import la.evi.core.Configs;
import la.evi.data.EviUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalPlayerController_Factory implements Factory<GlobalPlayerController> {
  public final Provider<Configs> configsProvider;

  public final Provider<EviUserManager> eviUserManagerProvider;

  public GlobalPlayerController_Factory(Provider<Configs> configsProvider,
      Provider<EviUserManager> eviUserManagerProvider) {
    this.configsProvider = configsProvider;
    this.eviUserManagerProvider = eviUserManagerProvider;
  }

  @Override
  public GlobalPlayerController get() {
    return newInstance(configsProvider.get(), eviUserManagerProvider.get());
  }

  public static GlobalPlayerController_Factory create(Provider<Configs> configsProvider,
      Provider<EviUserManager> eviUserManagerProvider) {
    return new GlobalPlayerController_Factory(configsProvider, eviUserManagerProvider);
  }

  public static GlobalPlayerController newInstance(Configs configs,
      EviUserManager eviUserManager) {
    return new GlobalPlayerController(configs, eviUserManager);
  }
}
