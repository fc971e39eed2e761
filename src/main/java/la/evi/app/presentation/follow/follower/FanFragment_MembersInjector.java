package la.evi.app.presentation.follow.follower;

import android.content.Context;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;

import u.p.h0;

import x.a;
import x.b.c;

public final class FanFragment_MembersInjector implements a<FanFragment> {
  public final z.a.a<c<Object>> childInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<CoverResolver> coverResolverProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  public final z.a.a<Navigator> navigatorProvider;

  /**
   * Providers are stored as given, with no null check. A null provider fails only when
   * injectMembers calls it.
   */
  public FanFragment_MembersInjector(z.a.a<c<Object>> childInjector, z.a.a<Context> contextProvider,
      z.a.a<CoverResolver> coverResolverProvider, z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a<FanFragment> create(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider,
      z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    return new FanFragment_MembersInjector(childInjector, contextProvider, coverResolverProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is asked once per call. The child injector is assigned first, and the rest
   * follow in order. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(FanFragment instance) {
    instance.androidInjector = childInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(FanFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectCoverResolver(FanFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  /**
   * Each static setter writes one field and can be called on its own, without the other providers.
   */
  public static void injectViewModelFactory(FanFragment instance, h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
