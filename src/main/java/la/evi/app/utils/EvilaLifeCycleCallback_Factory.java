/*
 * Constructs EvilaLifeCycleCallback objects around a ConnectionManager. get resolves the provider
 * at call time and forwards its result to newInstance. Each get builds a new callback. Whether
 * several callbacks share one ConnectionManager depends on the provider passed to create, not on
 * this class.
 */
package la.evi.app.utils;

import la.evi.data.model.ConnectionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvilaLifeCycleCallback_Factory implements Factory<EvilaLifeCycleCallback> {
  public final Provider<ConnectionManager> connectionManagerProvider;

  public EvilaLifeCycleCallback_Factory(Provider<ConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static EvilaLifeCycleCallback_Factory create(Provider<ConnectionManager> connectionManagerProvider) {
    return new EvilaLifeCycleCallback_Factory(connectionManagerProvider);
  }

  public static EvilaLifeCycleCallback newInstance(ConnectionManager connectionManager) {
    return new EvilaLifeCycleCallback(connectionManager);
  }

  @Override
  public EvilaLifeCycleCallback get() {
    return newInstance(connectionManagerProvider.get());
  }
}
