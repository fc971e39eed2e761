/*
 * Builds GoogleLoginManager objects from a Context and a NetworkStateManager. The two Providers
 * are kept from construction. get() resolves both on every call and passes them, context first, to
 * newInstance, which calls the constructor, so each get() yields a new manager.
 */
package la.evi.app.presentation.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.utils.NetworkStateManager;

public final class GoogleLoginManager_Factory implements Factory<GoogleLoginManager> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkStateManager> networkStateManagerProvider;

  public GoogleLoginManager_Factory(Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
  }

  @Override
  public GoogleLoginManager get() {
    return newInstance(contextProvider.get(), networkStateManagerProvider.get());
  }

  public static GoogleLoginManager_Factory create(Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    return new GoogleLoginManager_Factory(contextProvider, networkStateManagerProvider);
  }

  /**
   * The argument order matches the GoogleLoginManager constructor: the context first, then the
   * network state manager.
   */
  public static GoogleLoginManager newInstance(Context context,
      NetworkStateManager networkStateManager) {
    return new GoogleLoginManager(context, networkStateManager);
  }
}
