/*
 * Fills the dependency fields of a SearchFragment from six providers. The constructor and create
 * only keep the providers, and injectMembers does the work. It first sets the android injector
 * through the shared fragment-base injector. It then takes one value each for the app context,
 * user manager, view model factory, navigator and cover resolver, and assigns each to the fragment
 * field of the same name. The order and types match the following-screen injector, with the cover
 * resolver added at the end as in the popular injector.
 */
package la.evi.app.presentation.home.search;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.di.EvilaViewModelFactory;
import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment>{
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final  Provider<Context> appContext;

  public final  Provider<EviUserManager> userManager;

  /**
   * This is the same factory type the following screen uses, not the ViewModelProvider.Factory
   * interface taken by the popular and login injectors.
   */
  public final  Provider<EvilaViewModelFactory> viewModelFactory;

  public final  Provider<Navigator> navigator;

  public final  Provider<CoverResolver> coverResolver;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<EviUserManager> userManager,
       Provider<EvilaViewModelFactory> viewModelFactory,
       Provider<Navigator> navigator,
       Provider<CoverResolver> coverResolver) {
    this.childInjector = childInjector;
    this.appContext = appContext;
    this.userManager = userManager;
    this.viewModelFactory = viewModelFactory;
    this.navigator = navigator;
    this.coverResolver = coverResolver;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<EviUserManager> userManager,
       Provider<EvilaViewModelFactory> viewModelFactory,
       Provider<Navigator> navigator,
       Provider<CoverResolver> coverResolver) {
    return new SearchFragment_MembersInjector(childInjector, appContext, userManager, viewModelFactory, navigator, coverResolver);
  }

  @Override
  public void injectMembers( SearchFragment instance) {
    // Every get() here runs once per injection, in this order. A provider that throws stops
    // injection partway, and the fields before it stay assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, appContext.get());
    injectUserManager(instance, userManager.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigator(instance, navigator.get());
    injectCoverResolver(instance, coverResolver.get());
  }

  public static void injectAppContext(SearchFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectUserManager(SearchFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(SearchFragment instance,
      EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(SearchFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The cover resolver is written with no null check, so the fragment gets exactly what the
   * provider or caller supplied.
   */
  public static void injectCoverResolver(SearchFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }
}
