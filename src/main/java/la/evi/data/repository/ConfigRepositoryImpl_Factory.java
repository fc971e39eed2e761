/*
 * Builds a ConfigRepositoryImpl from a ConfigService and an AppConfigStorage, each resolved from
 * its provider whenever get is called. create and the constructor only store the two providers;
 * nothing is resolved until get runs, so a provider that fails surfaces at that point.
 */
package la.evi.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.core.AppConfigStorage;
import la.evi.data.service.ConfigService;

public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  public final Provider<ConfigService> configServiceProvider;

  public final Provider<AppConfigStorage> appConfigStorageProvider;

  public ConfigRepositoryImpl_Factory(Provider<ConfigService> configServiceProvider,
      Provider<AppConfigStorage> appConfigStorageProvider) {
    this.configServiceProvider = configServiceProvider;
    this.appConfigStorageProvider = appConfigStorageProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // The argument order matches the ConfigRepositoryImpl constructor: service first, storage
    // second.
    return newInstance(
        configServiceProvider.get(),
        appConfigStorageProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(
      Provider<ConfigService> configServiceProvider,
      Provider<AppConfigStorage> appConfigStorageProvider) {
    return new ConfigRepositoryImpl_Factory(configServiceProvider, appConfigStorageProvider);
  }

  public static ConfigRepositoryImpl newInstance(ConfigService configService,
      AppConfigStorage appConfigStorage) {
    // Neither argument is checked for null before construction here.
    return new ConfigRepositoryImpl(configService, appConfigStorage);
  }
}
