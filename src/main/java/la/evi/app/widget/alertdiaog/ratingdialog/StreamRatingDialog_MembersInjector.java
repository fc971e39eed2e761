package la.evi.app.widget.alertdiaog.ratingdialog;

import android.content.Context;

import la.evi.app.di.EvilaViewModelFactory;

import x.a;
import x.b.c;

/**
 * Injects the three fields of a StreamRatingDialog. Every injectMembers call reads each provider
 * anew.
 */
public final class StreamRatingDialog_MembersInjector implements a<StreamRatingDialog> {
  public final z.a.a<c<Object>> injectorProvider;

  public final z.a.a<Context> appContextProvider;

  public final z.a.a<EvilaViewModelFactory> viewModelFactoryProvider;

  public StreamRatingDialog_MembersInjector(
      z.a.a<c<Object>> injectorProvider,
      z.a.a<Context> appContextProvider,
      z.a.a<EvilaViewModelFactory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<StreamRatingDialog> create(
      z.a.a<c<Object>> injectorProvider,
      z.a.a<Context> appContextProvider,
      z.a.a<EvilaViewModelFactory> viewModelFactoryProvider) {
    return new StreamRatingDialog_MembersInjector(
        injectorProvider, appContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StreamRatingDialog instance) {
    // Values are stored in the order the providers were passed, and none is checked for null.
    instance.f = injectorProvider.get();
    instance.appContext = appContextProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectAppContext(StreamRatingDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Sets only the view model factory, for callers that fill the dialog without this injector's
   * providers.
   */
  public static void injectViewModelFactory(
      StreamRatingDialog instance, EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
