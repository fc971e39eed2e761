/*
 * Injects dependencies into an existing CategorizedStreamsFragment. injectMembers resolves one
 * value from each of four providers. The child injector is passed to DaggerFragment's injector
 * method, and the app context, view-model factory and navigator are assigned through the static
 * helpers. Unlike the other fragments, this one takes its view-model factory as the concrete
 * EvilaViewModelFactory type rather than ViewModelProvider.Factory.
 */
package la.evi.app.presentation.home.categorized;

import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import android.content.Context;

import la.evi.app.di.EvilaViewModelFactory;
import la.evi.app.presentation.utils.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class CategorizedStreamsFragment_MembersInjector implements MembersInjector<CategorizedStreamsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final Provider<Context> contextProvider;

  /**
   * Typed as EvilaViewModelFactory, so the binding behind this provider must supply that exact
   * type.
   */
  public final Provider<EvilaViewModelFactory> viewModelFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers only, so no dependency is created before injectMembers is called.
   */
  public CategorizedStreamsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider, Provider<EvilaViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CategorizedStreamsFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider,
      Provider<EvilaViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new CategorizedStreamsFragment_MembersInjector(childInjector, contextProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Resolves each provider once per call. Calling it again on the same fragment overwrites
   * appContext, viewModelFactory and navigator with fresh values from the providers.
   */
  @Override
  public void injectMembers(CategorizedStreamsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(CategorizedStreamsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Direct assignment without a null check; it accepts only an EvilaViewModelFactory, not an
   * arbitrary ViewModelProvider.Factory.
   */
  public static void injectViewModelFactory(CategorizedStreamsFragment instance,
      EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(CategorizedStreamsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
