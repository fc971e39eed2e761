package la.evi.app.presentation.home;

import android.content.Context;

import la.evi.data.EviUserManager;

import x.a;
import x.b.c;

public final class HomeFragment_MembersInjector implements a<HomeFragment> {
  public final z.a.a<c<Object>> childInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<EviUserManager> userManagerProvider;

  /**
   * Providers are stored without a null check. A null one fails only when injectMembers calls it.
   */
  public HomeFragment_MembersInjector(z.a.a<c<Object>> childInjector, z.a.a<Context> contextProvider,
      z.a.a<EviUserManager> userManagerProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static a<HomeFragment> create(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider, z.a.a<EviUserManager> userManagerProvider) {
    return new HomeFragment_MembersInjector(childInjector, contextProvider, userManagerProvider);
  }

  /**
   * Fills three fields, each from one provider call, starting with the child injector. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    instance.androidInjector = childInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectAppContext(HomeFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Can be called alone to set only the user manager.
   */
  public static void injectUserManager(HomeFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }
}
