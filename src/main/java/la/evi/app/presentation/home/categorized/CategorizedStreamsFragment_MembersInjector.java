package la.evi.app.presentation.home.categorized;

import android.content.Context;

import la.evi.app.di.EvilaViewModelFactory;
import la.evi.app.presentation.utils.Navigator;

import x.a;
import x.b.c;

public final class CategorizedStreamsFragment_MembersInjector implements a<CategorizedStreamsFragment> {
  public final z.a.a<c<Object>> childInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<EvilaViewModelFactory> viewModelFactoryProvider;

  public final z.a.a<Navigator> navigatorProvider;

  /**
   * Providers are kept as passed, with no null check. A null one fails only when injectMembers
   * runs.
   */
  public CategorizedStreamsFragment_MembersInjector(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider, z.a.a<EvilaViewModelFactory> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a<CategorizedStreamsFragment> create(z.a.a<c<Object>> childInjector,
      z.a.a<Context> contextProvider,
      z.a.a<EvilaViewModelFactory> viewModelFactoryProvider,
      z.a.a<Navigator> navigatorProvider) {
    return new CategorizedStreamsFragment_MembersInjector(childInjector, contextProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is asked once per call. The child injector is assigned first, then context, view
   * model factory and navigator. If one throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(CategorizedStreamsFragment instance) {
    instance.androidInjector = childInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(CategorizedStreamsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Takes the EvilaViewModelFactory type itself, so the provider must supply that exact type.
   */
  public static void injectViewModelFactory(CategorizedStreamsFragment instance,
      EvilaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(CategorizedStreamsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
