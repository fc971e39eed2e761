package la.evi.app.presentation.stream.detail.viewerlist;

import android.content.Context;

import la.evi.app.presentation.utils.Navigator;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Populates seven fields of a ViewersListPopup. Each field has its own static setter, so one field
 * can be set without building the whole injector.
 */
public final class ViewersListPopup_MembersInjector implements a<ViewersListPopup> {
  public final z.a.a<c<Object>> androidInjectorProvider;

  public final z.a.a<Context> appContextProvider;

  public final z.a.a<h0> vmFactoryProvider;

  public final z.a.a<EviUserManager> userManagerProvider;

  public final z.a.a<CoverResolver> coverResolverProvider;

  public final z.a.a<ProfileResourceProvider> profileResourceProviderProvider;

  public final z.a.a<Navigator> navigatorProvider;

  /**
   * The providers are only stored here. None of them is asked for a value until injectMembers
   * runs.
   */
  public ViewersListPopup_MembersInjector(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<Context> appContextProvider, z.a.a<h0> vmFactoryProvider,
      z.a.a<EviUserManager> userManagerProvider, z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
      z.a.a<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Same as calling the constructor, and the arguments must be in the same order.
   */
  public static a<ViewersListPopup> create(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<Context> appContextProvider, z.a.a<h0> vmFactoryProvider,
      z.a.a<EviUserManager> userManagerProvider, z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
      z.a.a<Navigator> navigatorProvider) {
    return new ViewersListPopup_MembersInjector(androidInjectorProvider, appContextProvider, vmFactoryProvider, userManagerProvider, coverResolverProvider, profileResourceProviderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ViewersListPopup instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectAppContext(instance, appContextProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(ViewersListPopup instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(ViewersListPopup instance, h0 vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectUserManager(ViewersListPopup instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectCoverResolver(ViewersListPopup instance,
      CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectProfileResourceProvider(ViewersListPopup instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }

  public static void injectNavigator(ViewersListPopup instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
