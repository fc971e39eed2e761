package la.evi.app.di;

import k.d.b.a.m;

import la.evi.core.AppConfigStorage;
import la.evi.core.Configs;

import x.c.c;

import z.a.a;

public final class AppModule_ProvideAppConfigsFactory
    implements c<Configs> {
  public final AppModule module;

  public final a<AppConfigStorage> appConfigStorageProvider;

  public AppModule_ProvideAppConfigsFactory(AppModule module,
      a<AppConfigStorage> appConfigStorageProvider) {
    this.module = module;
    this.appConfigStorageProvider = appConfigStorageProvider;
  }

  @Override
  public Configs get() {
    // The storage is read from its provider on every call, so each get() yields a fresh
    // provideAppConfigs result.
    return provideAppConfigs(module, appConfigStorageProvider.get());
  }

  public static AppModule_ProvideAppConfigsFactory create(AppModule module,
      a<AppConfigStorage> appConfigStorageProvider) {
    return new AppModule_ProvideAppConfigsFactory(module, appConfigStorageProvider);
  }

  public static Configs provideAppConfigs(AppModule instance,
      AppConfigStorage appConfigStorage) {
    // A null module, stored unchecked by the constructor, throws NullPointerException here.
    Configs configs = instance.provideAppConfigs(appConfigStorage);
    m.J(configs, "Cannot return null from a non-@Nullable @Provides method");
    return configs;
  }
}
