package la.evi.app.presentation.follow.following;

import android.content.Context;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;

import u.p.h0;

import x.a;
import x.b.c;

public final class FollowingFragment_MembersInjector implements a<FollowingFragment> {
  public final z.a.a<c<Object>> childInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<CoverResolver> coverResolverProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  public final z.a.a<Navigator> navigatorProvider;

  /**
   * Providers are kept exactly as passed, with no null check. A null one fails only once
   * injectMembers runs.
   */
  public FollowingFragment_MembersInjector(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider,
      z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a<FollowingFragment> create(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider,
      z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    return new FollowingFragment_MembersInjector(childInjector, contextProvider, coverResolverProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is asked once per call. The child injector is assigned first, then context,
   * cover resolver, view model factory and navigator. If one provider throws, the fields after it
   * keep their earlier values.
   */
  @Override
  public void injectMembers(FollowingFragment instance) {
    instance.androidInjector = childInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(FollowingFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectCoverResolver(FollowingFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  /**
   * Each static setter writes one field and can run alone, without the other providers.
   */
  public static void injectViewModelFactory(FollowingFragment instance, h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FollowingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
