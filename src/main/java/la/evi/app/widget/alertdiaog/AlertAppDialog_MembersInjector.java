/*
 * Fills an AlertAppDialog with its dependencies. injectMembers first sets the Android injector on
 * the DaggerDialogFragment base, then stores the application Context from its provider. create
 * wraps the two providers, and injectAppContext sets only the Context field from a value the
 * caller supplies.
 */
package la.evi.app.widget.alertdiaog;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class AlertAppDialog_MembersInjector implements MembersInjector<AlertAppDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public final Provider<Context> appContextProvider;

  public AlertAppDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<Context> appContextProvider) {
    this.injectorProvider = injectorProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<AlertAppDialog> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<Context> appContextProvider) {
    return new AlertAppDialog_MembersInjector(injectorProvider, appContextProvider);
  }

  @Override
  public void injectMembers(AlertAppDialog instance) {
    // Providers are read at injection time, not when this injector is built, so each dialog gets
    // whatever the provider returns then.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    instance.appContext = appContextProvider.get();
  }

  public static void injectAppContext(AlertAppDialog instance, Context appContext) {
    instance.appContext = appContext;
  }
}
