/*
 * Supplies a market URI String by calling AppModule.providesMarketUri on each get(); it needs no
 * dependency beyond the module.
 */
package la.evi.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvidesMarketUriFactory
    implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesMarketUriFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesMarketUri(module);
  }

  public static AppModule_ProvidesMarketUriFactory create(AppModule module) {
    return new AppModule_ProvidesMarketUriFactory(module);
  }

  public static String providesMarketUri(AppModule instance) {
    String marketUri = instance.providesMarketUri();
    // A null URI throws here; any non-null value, including an empty one, is returned unchanged.
    Preconditions.checkNotNull(marketUri, "Cannot return null from a non-@Nullable @Provides method");
    return marketUri;
  }
}
