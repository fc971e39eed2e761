/*
 * Fills the fields of an already constructed FanFragment with its dependencies. injectMembers
 * takes one value from each of five providers. The child injector goes to DaggerFragment's own
 * injector method, and the app context, cover resolver, view-model factory and navigator go
 * through this class's static inject methods, each of which writes one fragment field directly.
 * The static methods can also be called on their own to set a single field, for example when only
 * one dependency needs replacing.
 */
package la.evi.app.presentation.follow.follower;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

public final class FanFragment_MembersInjector implements MembersInjector<FanFragment> {
  /**
   * Supplies the DispatchingAndroidInjector used by the fragment's children. injectMembers hands
   * it to DaggerFragment_MembersInjector instead of writing a field of its own.
   */
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final Provider<Context> contextProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers and does not call get on any of them, so no dependency is created
   * until injectMembers runs.
   */
  public FanFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjector, Provider<Context> contextProvider,
      Provider<CoverResolver> coverResolverProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FanFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new FanFragment_MembersInjector(childInjector, contextProvider, coverResolverProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Calls get on each provider once per invocation, so an unscoped binding gives this fragment its
   * own fresh object. The fragment must already exist, because the fields are assigned after
   * construction. Running it twice overwrites every field with new values.
   */
  @Override
  public void injectMembers(FanFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * A plain field assignment with no check, so a null context is stored as given.
   */
  public static void injectAppContext(FanFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectCoverResolver(FanFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectViewModelFactory(FanFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
