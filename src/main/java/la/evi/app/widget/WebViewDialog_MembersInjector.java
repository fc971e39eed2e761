package la.evi.app.widget;

import android.content.Context;

import la.evi.app.utils.NetworkStateManager;
import la.evi.data.EviUserManager;

import x.a;
import x.b.c;

/**
 * Fills the injectable fields of a WebViewDialog. It keeps the providers rather than their values,
 * so every injectMembers call asks each provider again.
 */
public final class WebViewDialog_MembersInjector implements a<WebViewDialog> {
  public final z.a.a<c<Object>> injectorProvider;

  public final z.a.a<NetworkStateManager> networkStateManagerProvider;

  public final z.a.a<Context> appContextProvider;

  public final z.a.a<EviUserManager> userManagerProvider;

  public WebViewDialog_MembersInjector(
      z.a.a<c<Object>> injectorProvider,
      z.a.a<NetworkStateManager> networkStateManagerProvider,
      z.a.a<Context> appContextProvider,
      z.a.a<EviUserManager> userManagerProvider) {
    this.injectorProvider = injectorProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
    this.appContextProvider = appContextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static a<WebViewDialog> create(
      z.a.a<c<Object>> injectorProvider,
      z.a.a<NetworkStateManager> networkStateManagerProvider,
      z.a.a<Context> appContextProvider,
      z.a.a<EviUserManager> userManagerProvider) {
    return new WebViewDialog_MembersInjector(
        injectorProvider, networkStateManagerProvider, appContextProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(WebViewDialog instance) {
    // Fields are assigned in provider order. No value is checked for null before it is stored.
    instance.f = injectorProvider.get();
    instance.networkStateManager = networkStateManagerProvider.get();
    instance.context = appContextProvider.get();
    instance.userManager = userManagerProvider.get();
  }

  /**
   * The static setters each assign a single field without going through a provider.
   */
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
