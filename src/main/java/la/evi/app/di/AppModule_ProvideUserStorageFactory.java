package la.evi.app.di;

import android.content.SharedPreferences;

import k.d.b.a.m;

import la.evi.data.local.UserStorage;

import x.c.c;

import z.a.a;

public final class AppModule_ProvideUserStorageFactory
    implements c<UserStorage> {
  public final AppModule module;

  public final a<SharedPreferences> preferencesProvider;

  public AppModule_ProvideUserStorageFactory(AppModule module,
      a<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStorage get() {
    // Preferences are fetched from the provider on each call and handed straight to
    // provideUserStorage; nothing is cached.
    return provideUserStorage(module, preferencesProvider.get());
  }

  public static AppModule_ProvideUserStorageFactory create(AppModule module,
      a<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideUserStorageFactory(module, preferencesProvider);
  }

  public static UserStorage provideUserStorage(AppModule instance,
      SharedPreferences preferences) {
    // The returned storage must be non-null, per the message passed to m.J below.
    UserStorage storage = instance.provideUserStorage(preferences);
    m.J(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
