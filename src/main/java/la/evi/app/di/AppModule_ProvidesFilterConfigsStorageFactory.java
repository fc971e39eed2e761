/*
 * Supplies the SharedPreferences returned by AppModule.providesFilterConfigsStorage for the
 * Context resolved from its provider. get() resolves that Context and delegates to the static
 * method, which can also be called directly.
 */
package la.evi.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvidesFilterConfigsStorageFactory
    implements Factory<SharedPreferences> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidesFilterConfigsStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every call, before the module is asked for the preferences.
    return providesFilterConfigsStorage(module, contextProvider.get());
  }

  public static AppModule_ProvidesFilterConfigsStorageFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesFilterConfigsStorageFactory(module, contextProvider);
  }

  public static SharedPreferences providesFilterConfigsStorage(AppModule instance,
      Context context) {
    SharedPreferences preferences = instance.providesFilterConfigsStorage(context);
    // A null preferences object from the module throws here with this message instead of being
    // returned.
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
