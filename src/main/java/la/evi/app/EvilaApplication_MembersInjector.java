/*
 * Assigns the three injected fields of an EvilaApplication from providers. The constructor or the
 * create factory stores one provider per dependency, and injectMembers calls get() on each one and
 * passes the value to a static setter that writes the field directly. Those fields must therefore
 * be reachable from this package. The static setters can also be called alone to set one field
 * without touching the others.
 */
package la.evi.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.di.AbstractEvilaWorkerFactory;
import la.evi.app.utils.EvilaLifeCycleCallback;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvilaApplication_MembersInjector implements MembersInjector<EvilaApplication> {
  // Only read inside injectMembers, so building this injector does not yet create a
  // DispatchingAndroidInjector.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<EvilaLifeCycleCallback> activityLifecycleCallbackProvider;

  public final Provider<AbstractEvilaWorkerFactory> workerFactoryProvider;

  public EvilaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EvilaLifeCycleCallback> activityLifecycleCallbackProvider,
      Provider<AbstractEvilaWorkerFactory> workerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityLifecycleCallbackProvider = activityLifecycleCallbackProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<EvilaApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EvilaLifeCycleCallback> activityLifecycleCallbackProvider,
      Provider<AbstractEvilaWorkerFactory> workerFactoryProvider) {
    return new EvilaApplication_MembersInjector(androidInjectorProvider, activityLifecycleCallbackProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(EvilaApplication instance) {
    // Fields are filled in this order: android injector, lifecycle callback, worker factory. If a
    // provider's get() throws, the fields after it stay unset. Each provider is asked once per
    // call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityLifecycleCallback(instance, activityLifecycleCallbackProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectAndroidInjector(EvilaApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectActivityLifecycleCallback(EvilaApplication instance,
      EvilaLifeCycleCallback activityLifecycleCallback) {
    instance.activityLifecycleCallback = activityLifecycleCallback;
  }

  public static void injectWorkerFactory(EvilaApplication instance,
      AbstractEvilaWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
