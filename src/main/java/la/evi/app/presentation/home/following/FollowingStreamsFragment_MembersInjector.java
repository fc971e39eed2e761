/*
 * Fills the dependency fields of a FollowingStreamsFragment from five providers. The constructor
 * and create only store the providers, and nothing is fetched until injectMembers runs on a
 * fragment. That call takes one value from each provider and writes it straight into the fragment.
 * The android injector goes through the shared fragment-base injector, and the four screen fields
 * follow. The static inject methods each set one field without needing an injector.
 */
package la.evi.app.presentation.home.following;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.di.EvilaViewModelFactory;
import la.evi.app.presentation.utils.Navigator;
import la.evi.data.EviUserManager;

public final class FollowingStreamsFragment_MembersInjector implements MembersInjector<FollowingStreamsFragment> {
  /**
   * This value is handed to the fragment-base injector rather than to a field of this screen.
   */
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final  Provider<Context> appContext;

  public final  Provider<EviUserManager> userManager;

  public final  Provider<EvilaViewModelFactory> viewModelFactory;

  public final  Provider<Navigator> navigator;

  public FollowingStreamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<EviUserManager> userManager,
       Provider<EvilaViewModelFactory> viewModelFactory,
       Provider<Navigator> navigator) {
    this.childInjector = childInjector;
    this.appContext = appContext;
    this.userManager = userManager;
    this.viewModelFactory = viewModelFactory;
    this.navigator = navigator;
  }

  public static MembersInjector<FollowingStreamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<EviUserManager> userManager,
       Provider<EvilaViewModelFactory> viewModelFactory,
       Provider<Navigator> navigator) {
    return new FollowingStreamsFragment_MembersInjector(childInjector, appContext, userManager, viewModelFactory, navigator);
  }

  @Override
  public void injectMembers( FollowingStreamsFragment instance) {
    // The base-class step runs before the screen's own fields. Each provider's get() is called
    // once per injectMembers call, so an unscoped provider gives each fragment its own object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, appContext.get());
    injectUserManager(instance, userManager.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigator(instance, navigator.get());
  }

  /**
   * Each inject method assigns the field directly, so the fragment field must be reachable from
   * this package and cannot be private. A null value is stored as is, because no check is made.
   */
  public static void injectAppContext(FollowingStreamsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectUserManager(FollowingStreamsFragment instance,
      EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(FollowingStreamsFragment instance,
      EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FollowingStreamsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
