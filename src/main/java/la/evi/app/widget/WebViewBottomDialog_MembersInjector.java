/*
 * Fills the injected fields of a WebViewBottomDialog that already exists. injectMembers resolves
 * three providers in a fixed order. The child Android injector is passed to the
 * DaggerDialogFragment injector so the base class can inject its own children. Then the app
 * Context and NetworkStateManager are assigned directly to the dialog's fields. Each provider is
 * queried once per injectMembers call, so whether two dialogs share a NetworkStateManager depends
 * on the provider.
 */
package la.evi.app.widget;

import android.content.Context;

import la.evi.app.utils.NetworkStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

public final class WebViewBottomDialog_MembersInjector implements MembersInjector<WebViewBottomDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkStateManager> networkStateManagerProvider;

  public WebViewBottomDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.contextProvider = contextProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
  }

  public static MembersInjector<WebViewBottomDialog> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    return new WebViewBottomDialog_MembersInjector(childInjectorProvider, contextProvider, networkStateManagerProvider);
  }

  /**
   * Writes the field directly, so appContext holds whatever Context the provider returns and must
   * be visible from this package.
   */
  public static void injectAppContext(WebViewBottomDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectNetworkStateManager(WebViewBottomDialog instance,
      NetworkStateManager networkStateManager) {
    instance.networkStateManager = networkStateManager;
  }

  @Override
  public void injectMembers(WebViewBottomDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    injectAppContext(instance, contextProvider.get());
    injectNetworkStateManager(instance, networkStateManagerProvider.get());
  }
}
