package la.evi.app.di;

import android.content.Context;

import k.d.b.a.m;

import w.g;

import x.c.c;

import z.a.a;

public final class AppModule_ProvideImageLoaderFactory
    implements c<g> {
  public final AppModule module;

  public final a<Context> contextProvider;

  public AppModule_ProvideImageLoaderFactory(AppModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public g get() {
    // Each get() fetches a Context and calls provideImageLoader again, so no single loader is kept
    // here.
    return provideImageLoader(module, contextProvider.get());
  }

  public static AppModule_ProvideImageLoaderFactory create(AppModule module,
      a<Context> contextProvider) {
    return new AppModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static g provideImageLoader(AppModule instance, Context context) {
    // A null module only surfaces here, as NullPointerException.
    g imageLoader = instance.provideImageLoader(context);
    m.J(imageLoader, "Cannot return null from a non-@Nullable @Provides method");
    return imageLoader;
  }
}
