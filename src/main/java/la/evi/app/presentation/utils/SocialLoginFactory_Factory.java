/*
 * Builds SocialLoginFactory objects from a Context and a NetworkStateManager, the same two inputs
 * GoogleLoginManager_Factory uses. The constructor only stores the two Providers. get() resolves
 * both each time and passes them to newInstance, so every call makes a new SocialLoginFactory.
 */
package la.evi.app.presentation.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.utils.NetworkStateManager;

public final class SocialLoginFactory_Factory implements Factory<SocialLoginFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkStateManager> networkStateManagerProvider;

  public SocialLoginFactory_Factory(Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
  }

  @Override
  public SocialLoginFactory get() {
    return newInstance(contextProvider.get(), networkStateManagerProvider.get());
  }

  public static SocialLoginFactory_Factory create(Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    return new SocialLoginFactory_Factory(contextProvider, networkStateManagerProvider);
  }

  /**
   * Takes the context first and the network state manager second, matching the SocialLoginFactory
   * constructor. Callers that already hold both objects can call it directly and skip the
   * Providers.
   */
  public static SocialLoginFactory newInstance(Context context,
      NetworkStateManager networkStateManager) {
    return new SocialLoginFactory(context, networkStateManager);
  }
}
