/*
 * Supplies the Play Store URL String by calling AppModule.providesPlayStoreUrl on each get(); the
 * module is its only dependency.
 */
package la.evi.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvidesPlayStoreUrlFactory
    implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesPlayStoreUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesPlayStoreUrl(module);
  }

  public static AppModule_ProvidesPlayStoreUrlFactory create(AppModule module) {
    return new AppModule_ProvidesPlayStoreUrlFactory(module);
  }

  public static String providesPlayStoreUrl(AppModule instance) {
    String playStoreUrl = instance.providesPlayStoreUrl();
    // Only null is rejected, by throwing with this message; the value is not otherwise checked.
    Preconditions.checkNotNull(playStoreUrl, "Cannot return null from a non-@Nullable @Provides method");
    return playStoreUrl;
  }
}
