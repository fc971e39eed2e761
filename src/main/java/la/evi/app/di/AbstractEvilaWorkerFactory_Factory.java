/*
 * Builds an AbstractEvilaWorkerFactory from a map that ties each ListenableWorker subclass to a
 * provider of EvilaWorkerFactory. The map sits behind a provider, so get() resolves it on each
 * call and hands it to newInstance, which does the construction.
 */
package la.evi.app.di;

import androidx.work.ListenableWorker;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbstractEvilaWorkerFactory_Factory
    implements Factory<AbstractEvilaWorkerFactory> {
  public final Provider<Map<Class<? extends ListenableWorker>,Provider<EvilaWorkerFactory>>>
      workerFactoryProviders;

  public AbstractEvilaWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>,Provider<EvilaWorkerFactory>>>
          workerFactoryProviders) {
    this.workerFactoryProviders = workerFactoryProviders;
  }

  @Override
  public AbstractEvilaWorkerFactory get() {
    // Each call constructs a new instance; nothing is cached here, so any sharing must come from
    // scoping elsewhere.
    return newInstance(workerFactoryProviders.get());
  }

  public static AbstractEvilaWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>,Provider<EvilaWorkerFactory>>>
          workerFactoryProviders) {
    return new AbstractEvilaWorkerFactory_Factory(workerFactoryProviders);
  }

  public static AbstractEvilaWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>,Provider<EvilaWorkerFactory>>
          workerFactories) {
    return new AbstractEvilaWorkerFactory(workerFactories);
  }
}
