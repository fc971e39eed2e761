/*
 * Sets up an existing HomeFragment with two field dependencies plus its child injector.
 * injectMembers first hands the DispatchingAndroidInjector to DaggerFragment's injector method,
 * then assigns the app context and the EviUserManager through the static helpers, which write the
 * fragment's fields directly.
 */
package la.evi.app.presentation.home;

import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import android.content.Context;

import la.evi.data.EviUserManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final Provider<Context> contextProvider;

  public final Provider<EviUserManager> userManagerProvider;

  /**
   * Only keeps the three providers; none is resolved until injectMembers runs.
   */
  public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjector, Provider<Context> contextProvider,
      Provider<EviUserManager> userManagerProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider, Provider<EviUserManager> userManagerProvider) {
    return new HomeFragment_MembersInjector(childInjector, contextProvider, userManagerProvider);
  }

  /**
   * Calls get on each of the three providers once per call. Repeated calls on the same fragment
   * overwrite appContext and userManager.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectAppContext(HomeFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Direct assignment with no check; it can also set the user manager on its own, without the
   * other fields.
   */
  public static void injectUserManager(HomeFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }
}
