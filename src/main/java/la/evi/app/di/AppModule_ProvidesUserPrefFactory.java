package la.evi.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import k.d.b.a.m;

import x.c.c;

import z.a.a;

public final class AppModule_ProvidesUserPrefFactory
    implements c<SharedPreferences> {
  public final AppModule module;

  public final a<Context> contextProvider;

  public AppModule_ProvidesUserPrefFactory(AppModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each get() asks the module again with a freshly fetched Context; no preferences object is
    // kept here.
    return providesUserPref(module, contextProvider.get());
  }

  public static AppModule_ProvidesUserPrefFactory create(AppModule module,
      a<Context> contextProvider) {
    return new AppModule_ProvidesUserPrefFactory(module, contextProvider);
  }

  public static SharedPreferences providesUserPref(AppModule instance,
      Context context) {
    // A null module, stored unchecked by the constructor, throws NullPointerException here.
    SharedPreferences preferences = instance.providesUserPref(context);
    m.J(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
