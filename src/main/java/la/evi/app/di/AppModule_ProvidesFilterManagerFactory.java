/*
 * Supplies a FilterManager by calling AppModule.providesFilterManager on each get(); the module is
 * its only dependency.
 */
package la.evi.app.di;

import dagger.internal.Preconditions;

import vn.soltavel.streamer2.FilterManager;

import dagger.internal.Factory;

public final class AppModule_ProvidesFilterManagerFactory
    implements Factory<FilterManager> {
  public final AppModule module;

  public AppModule_ProvidesFilterManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FilterManager get() {
    return providesFilterManager(module);
  }

  public static AppModule_ProvidesFilterManagerFactory create(AppModule module) {
    return new AppModule_ProvidesFilterManagerFactory(module);
  }

  public static FilterManager providesFilterManager(AppModule instance) {
    FilterManager filterManager = instance.providesFilterManager();
    // A null manager from the module becomes an exception here instead of being handed to
    // consumers.
    Preconditions.checkNotNull(filterManager, "Cannot return null from a non-@Nullable @Provides method");
    return filterManager;
  }
}
