/*
 * Fills the dependencies of a WebViewDialog from four providers: the dispatching Android injector,
 * a NetworkStateManager, an application Context and an EviUserManager. A container builds this
 * injector through create and then calls injectMembers on each dialog, which asks every provider
 * for a value at that moment and writes it into the dialog's fields. The static single-field
 * setters each write one field from a value the caller already holds, without going through the
 * providers.
 */
package la.evi.app.widget;

import android.content.Context;

import la.evi.app.utils.NetworkStateManager;
import la.evi.data.EviUserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class WebViewDialog_MembersInjector implements MembersInjector<WebViewDialog> {
  /**
   * Supplies the injector handed to the DaggerDialogFragment base; it is read once per
   * injectMembers call.
   */
  public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public final Provider<NetworkStateManager> networkStateManagerProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<EviUserManager> userManagerProvider;

  public WebViewDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<Context> appContextProvider,
      Provider<EviUserManager> userManagerProvider) {
    this.injectorProvider = injectorProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
    this.appContextProvider = appContextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<WebViewDialog> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NetworkStateManager> networkStateManagerProvider,
      Provider<Context> appContextProvider,
      Provider<EviUserManager> userManagerProvider) {
    return new WebViewDialog_MembersInjector(
        injectorProvider, networkStateManagerProvider, appContextProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(WebViewDialog instance) {
    // Sets the base DaggerDialogFragment member first, then this dialog's three fields; each get()
    // call returns a new or shared object depending on how the provider is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    instance.networkStateManager = networkStateManagerProvider.get();
    instance.context = appContextProvider.get();
    instance.userManager = userManagerProvider.get();
  }

  public static void injectMNetworkStateManager(WebViewDialog instance, NetworkStateManager networkStateManager) {
    instance.networkStateManager = networkStateManager;
  }

  public static void injectMAppContext(WebViewDialog instance, Context appContext) {
    instance.context = appContext;
  }

  public static void injectMUserManager(WebViewDialog instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }
}
