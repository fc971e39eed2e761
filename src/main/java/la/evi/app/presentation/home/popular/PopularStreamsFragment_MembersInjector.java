/*
 * Copies one value from each of six providers into a PopularStreamsFragment when injectMembers
 * runs. Storing the providers in the constructor or create fetches nothing. The android injector
 * is set through the shared fragment-base injector before the other five fields. Those five are
 * then assigned in field order, with the cover resolver last. Each static inject method can set a
 * single field on its own, for example when another injector or test code fills the fragment
 * without any providers.
 */
package la.evi.app.presentation.home.popular;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

/**
 * Plays the same role as the following-screen injector, but types the view model factory as ViewModelProvider.Factory and
 * adds a CoverResolver. The constructor and create take the six providers in this order.
 */
public final class PopularStreamsFragment_MembersInjector implements MembersInjector<PopularStreamsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  /**
   * In this class the user manager comes before the app context, which is the reverse of the
   * following and search injectors. The constructor, create and injectMembers all follow that
   * reversed order.
   */
  public final  Provider<EviUserManager> userManager;

  public final  Provider<Context> appContext;

  /**
   * This provider is typed as the general ViewModelProvider.Factory interface, so any factory
   * bound to that type is accepted. The fragment's viewModelFactory field must therefore accept
   * that interface type.
   */
  public final  Provider<ViewModelProvider.Factory> viewModelFactory;

  public final  Provider<Navigator> navigator;

  public final  Provider<CoverResolver> coverResolver;

  public PopularStreamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<EviUserManager> userManager,
       Provider<Context> appContext,
       Provider<ViewModelProvider.Factory> viewModelFactory,
       Provider<Navigator> navigator,
       Provider<CoverResolver> coverResolver) {
    this.childInjector = childInjector;
    this.userManager = userManager;
    this.appContext = appContext;
    this.viewModelFactory = viewModelFactory;
    this.navigator = navigator;
    this.coverResolver = coverResolver;
  }

  public static MembersInjector<PopularStreamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<EviUserManager> userManager,
       Provider<Context> appContext,
       Provider<ViewModelProvider.Factory> viewModelFactory,
       Provider<Navigator> navigator,
       Provider<CoverResolver> coverResolver) {
    return new PopularStreamsFragment_MembersInjector(childInjector, userManager, appContext, viewModelFactory, navigator, coverResolver);
  }

  @Override
  public void injectMembers( PopularStreamsFragment instance) {
    // Providers are queried in this order: the child injector, user manager, app context, view
    // model factory, navigator and cover resolver. Any side effects of their get() calls happen in
    // that sequence.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectUserManager(instance, userManager.get());
    injectAppContext(instance, appContext.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigator(instance, navigator.get());
    injectCoverResolver(instance, coverResolver.get());
  }

  public static void injectUserManager(PopularStreamsFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAppContext(PopularStreamsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectViewModelFactory(PopularStreamsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(PopularStreamsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCoverResolver(PopularStreamsFragment instance,
      CoverResolver coverResolver) {
    // The value is stored without a null check, so a provider that returns null leaves the field
    // null.
    instance.coverResolver = coverResolver;
  }
}
