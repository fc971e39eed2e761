package la.evi.app.di;

import k.a.h;
import k.d.b.a.m;

import x.c.c;

public final class AppModule_ProvideCallbackManagerFactory
    implements c<h> {
  public final AppModule module;

  public AppModule_ProvideCallbackManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public h get() {
    // No caching: every get() calls provideCallbackManager on the module again.
    return provideCallbackManager(module);
  }

  public static AppModule_ProvideCallbackManagerFactory create(AppModule module) {
    return new AppModule_ProvideCallbackManagerFactory(module);
  }

  public static h provideCallbackManager(AppModule instance) {
    // A null module, stored unchecked by the constructor, throws NullPointerException here.
    h callbackManager = instance.provideCallbackManager();
    m.J(callbackManager, "Cannot return null from a non-@Nullable @Provides method");
    return callbackManager;
  }
}
