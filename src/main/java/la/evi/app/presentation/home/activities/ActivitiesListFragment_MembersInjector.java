/*
 * Supplies an already constructed ActivitiesListFragment with its dependencies. injectMembers
 * resolves four providers once each. The child injector goes through DaggerFragment's injector
 * method, and the app context, view-model factory and navigator are written into the fragment's
 * fields through the static helpers. Each helper sets exactly one field and can be called without
 * an injector instance.
 */
package la.evi.app.presentation.home.activities;

import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import android.content.Context;

import la.evi.app.presentation.utils.Navigator;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ActivitiesListFragment_MembersInjector implements MembersInjector<ActivitiesListFragment> {
  /**
   * Child-level injector, applied through the DaggerFragment base injector instead of a field of
   * this fragment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final Provider<Context> contextProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * Keeps the providers unresolved, so constructing the injector creates no dependency objects.
   */
  public ActivitiesListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ActivitiesListFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ActivitiesListFragment_MembersInjector(childInjector, contextProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each get runs once per call, so unscoped bindings give each fragment its own objects. A second
   * call on the same fragment replaces all three fields.
   */
  @Override
  public void injectMembers(ActivitiesListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(ActivitiesListFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Typed as the general ViewModelProvider.Factory, so any implementation of that interface can be
   * stored here.
   */
  public static void injectViewModelFactory(ActivitiesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(ActivitiesListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
