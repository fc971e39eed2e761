/*
 * Supplies UserStorage by passing the SharedPreferences resolved from its provider to
 * AppModule.provideUserStorage. Which preferences instance is used is decided by the binding
 * behind that provider, not by this class.
 */
package la.evi.app.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import la.evi.data.local.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideUserStorageFactory
    implements Factory<UserStorage> {
  public final AppModule module;

  public final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvideUserStorageFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStorage get() {
    // The preferences are resolved on each call, before the module method runs.
    return provideUserStorage(module, preferencesProvider.get());
  }

  public static AppModule_ProvideUserStorageFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideUserStorageFactory(module, preferencesProvider);
  }

  public static UserStorage provideUserStorage(AppModule instance,
      SharedPreferences preferences) {
    UserStorage storage = instance.provideUserStorage(preferences);
    // A null storage from the module throws here with this message, so dependents never receive
    // null.
    Preconditions.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
