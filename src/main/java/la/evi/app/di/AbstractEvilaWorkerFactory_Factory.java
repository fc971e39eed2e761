package la.evi.app.di;

import androidx.work.ListenableWorker;

import java.util.Map;

import x.c.c;

import z.a.a;

/**
 * Each get() builds a new AbstractEvilaWorkerFactory; nothing here caches the result.
 */
public final class AbstractEvilaWorkerFactory_Factory
    implements c<AbstractEvilaWorkerFactory> {
  public final a<Map<Class<? extends ListenableWorker>,a<EvilaWorkerFactory>>>
      workerFactoryProviders;

  public AbstractEvilaWorkerFactory_Factory(
      a<Map<Class<? extends ListenableWorker>,a<EvilaWorkerFactory>>>
          workerFactoryProviders) {
    this.workerFactoryProviders = workerFactoryProviders;
  }

  @Override
  public AbstractEvilaWorkerFactory get() {
    // The map values are passed through untouched; this class never calls get() on them.
    return newInstance(workerFactoryProviders.get());
  }

  public static AbstractEvilaWorkerFactory_Factory create(
      a<Map<Class<? extends ListenableWorker>,a<EvilaWorkerFactory>>>
          workerFactoryProviders) {
    return new AbstractEvilaWorkerFactory_Factory(workerFactoryProviders);
  }

  public static AbstractEvilaWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>,a<EvilaWorkerFactory>>
          workerFactories) {
    return new AbstractEvilaWorkerFactory(workerFactories);
  }
}
