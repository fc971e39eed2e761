package la.evi.app.di;

import k.d.b.a.m;

import vn.soltavel.streamer2.FilterManager;

import x.c.c;

public final class AppModule_ProvidesFilterManagerFactory
    implements c<FilterManager> {
  public final AppModule module;

  public AppModule_ProvidesFilterManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FilterManager get() {
    // No caching: every get() calls providesFilterManager on the module again.
    return providesFilterManager(module);
  }

  public static AppModule_ProvidesFilterManagerFactory create(AppModule module) {
    return new AppModule_ProvidesFilterManagerFactory(module);
  }

  public static FilterManager providesFilterManager(AppModule instance) {
    // A null module, stored unchecked by the constructor, throws NullPointerException here.
    FilterManager filterManager = instance.providesFilterManager();
    m.J(filterManager, "Cannot return null from a non-@Nullable @Provides method");
    return filterManager;
  }
}
