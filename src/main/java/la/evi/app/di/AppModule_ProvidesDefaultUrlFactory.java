/*
 * Supplies the default URL String by calling AppModule.providesDefaultUrl on each get(); it has no
 * dependency besides the module.
 */
package la.evi.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvidesDefaultUrlFactory
    implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesDefaultUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesDefaultUrl(module);
  }

  public static AppModule_ProvidesDefaultUrlFactory create(AppModule module) {
    return new AppModule_ProvidesDefaultUrlFactory(module);
  }

  public static String providesDefaultUrl(AppModule instance) {
    String defaultUrl = instance.providesDefaultUrl();
    // Only null is rejected, with an exception; the string's content passes through unchecked.
    Preconditions.checkNotNull(defaultUrl, "Cannot return null from a non-@Nullable @Provides method");
    return defaultUrl;
  }
}
