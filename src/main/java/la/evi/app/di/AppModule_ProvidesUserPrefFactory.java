/*
 * Supplies the SharedPreferences returned by AppModule.providesUserPref for the Context resolved
 * from its provider on each get(). The static method does the work and can be called directly with
 * a Context that is already resolved.
 */
package la.evi.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvidesUserPrefFactory
    implements Factory<SharedPreferences> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidesUserPrefFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // get() only resolves the Context and delegates, so each call reaches the module again.
    return providesUserPref(module, contextProvider.get());
  }

  public static AppModule_ProvidesUserPrefFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesUserPrefFactory(module, contextProvider);
  }

  public static SharedPreferences providesUserPref(AppModule instance,
      Context context) {
    SharedPreferences preferences = instance.providesUserPref(context);
    // A null preferences object from the module throws here rather than being returned.
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
