/*
 * Creates NetworkStateManager objects from an Android Context. get asks the Context provider for a
 * value and passes it to newInstance, which calls the constructor. Every get therefore gives a
 * separate manager, built on whatever Context the provider returns.
 */
package la.evi.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStateManager_Factory implements Factory<NetworkStateManager> {
  public final Provider<Context> contextProvider;

  public NetworkStateManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NetworkStateManager_Factory create(Provider<Context> contextProvider) {
    return new NetworkStateManager_Factory(contextProvider);
  }

  public static NetworkStateManager newInstance(Context context) {
    return new NetworkStateManager(context);
  }

  @Override
  public NetworkStateManager get() {
    return newInstance(contextProvider.get());
  }
}
