/*
 * Fills a StreamRatingDialog with the Android injector, an application Context and an
 * EvilaViewModelFactory. create bundles the three providers into an injector. injectMembers reads
 * each provider at call time, sets the base DaggerDialogFragment member, then the two dialog
 * fields. The static injectAppContext and injectViewModelFactory each set one field from a value
 * passed in directly, without touching the providers.
 */
package la.evi.app.widget.alertdiaog.ratingdialog;

import android.content.Context;

import la.evi.app.di.EvilaViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class StreamRatingDialog_MembersInjector implements MembersInjector<StreamRatingDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public final Provider<Context> appContextProvider;

  /**
   * Read on every injectMembers call, so the dialog receives the factory the provider returns when
   * the dialog is injected, not when this injector was made.
   */
  public final Provider<EvilaViewModelFactory> viewModelFactoryProvider;

  public StreamRatingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Context> appContextProvider,
      Provider<EvilaViewModelFactory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StreamRatingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Context> appContextProvider,
      Provider<EvilaViewModelFactory> viewModelFactoryProvider) {
    return new StreamRatingDialog_MembersInjector(
        injectorProvider, appContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StreamRatingDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    instance.appContext = appContextProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectAppContext(StreamRatingDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectViewModelFactory(
      StreamRatingDialog instance, EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
