/*
 * Supplies an Android Context by passing the EvilaApplication resolved from its provider to
 * AppModule.provideContext. The static provideContext does the work, so get() only resolves the
 * application and delegates.
 */
package la.evi.app.di;

import android.content.Context;

import dagger.internal.Preconditions;

import la.evi.app.EvilaApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory
    implements Factory<Context> {
  public final AppModule module;

  public final Provider<EvilaApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<EvilaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<EvilaApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance,
      EvilaApplication application) {
    Context context = instance.provideContext(application);
    // A null from the module stops here with an exception, because the binding is not marked
    // @Nullable and anything depending on Context expects a value.
    Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
