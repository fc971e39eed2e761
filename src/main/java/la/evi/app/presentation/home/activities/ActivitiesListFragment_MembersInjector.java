package la.evi.app.presentation.home.activities;

import android.content.Context;

import la.evi.app.presentation.utils.Navigator;

import u.p.h0;

import x.a;
import x.b.c;

public final class ActivitiesListFragment_MembersInjector implements a<ActivitiesListFragment> {
  public final z.a.a<c<Object>> childInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  public final z.a.a<Navigator> navigatorProvider;

  /**
   * Providers are stored as given, with no null check. A null one fails only when injectMembers
   * runs.
   */
  public ActivitiesListFragment_MembersInjector(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider, z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a<ActivitiesListFragment> create(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider,
      z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    return new ActivitiesListFragment_MembersInjector(childInjector, contextProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is asked once per call. The child injector comes first, then context, view model
   * factory and navigator. If one throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(ActivitiesListFragment instance) {
    instance.androidInjector = childInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(ActivitiesListFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Each static setter writes one field and can run without the other providers.
   */
  public static void injectViewModelFactory(ActivitiesListFragment instance,
      h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(ActivitiesListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
