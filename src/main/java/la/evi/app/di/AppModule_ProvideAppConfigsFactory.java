/*
 * Supplies Configs by handing the AppConfigStorage resolved from its provider to
 * AppModule.provideAppConfigs. get() delegates to the static provideAppConfigs, which can also be
 * called directly with storage that is already resolved.
 */
package la.evi.app.di;

import dagger.internal.Preconditions;

import la.evi.core.AppConfigStorage;
import la.evi.core.Configs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideAppConfigsFactory
    implements Factory<Configs> {
  public final AppModule module;

  public final Provider<AppConfigStorage> appConfigStorageProvider;

  public AppModule_ProvideAppConfigsFactory(AppModule module,
      Provider<AppConfigStorage> appConfigStorageProvider) {
    this.module = module;
    this.appConfigStorageProvider = appConfigStorageProvider;
  }

  @Override
  public Configs get() {
    return provideAppConfigs(module, appConfigStorageProvider.get());
  }

  public static AppModule_ProvideAppConfigsFactory create(AppModule module,
      Provider<AppConfigStorage> appConfigStorageProvider) {
    return new AppModule_ProvideAppConfigsFactory(module, appConfigStorageProvider);
  }

  public static Configs provideAppConfigs(AppModule instance,
      AppConfigStorage appConfigStorage) {
    Configs configs = instance.provideAppConfigs(appConfigStorage);
    // A null result from the module fails here with this message rather than reaching a consumer
    // that expects a non-null Configs.
    Preconditions.checkNotNull(configs, "Cannot return null from a non-@Nullable @Provides method");
    return configs;
  }
}
