/*
 * Supplies a Coil ImageLoader built by AppModule.provideImageLoader from the Context its provider
 * resolves. The Context is fetched and the module method invoked on every get(), so whether one
 * loader is shared depends on scoping outside this class.
 */
package la.evi.app.di;

import android.content.Context;

import dagger.internal.Preconditions;

import coil.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideImageLoaderFactory
    implements Factory<ImageLoader> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideImageLoaderFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module, contextProvider.get());
  }

  public static AppModule_ProvideImageLoaderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static ImageLoader provideImageLoader(AppModule instance, Context context) {
    ImageLoader imageLoader = instance.provideImageLoader(context);
    // A null loader from the module is rejected here with an exception.
    Preconditions.checkNotNull(imageLoader, "Cannot return null from a non-@Nullable @Provides method");
    return imageLoader;
  }
}
