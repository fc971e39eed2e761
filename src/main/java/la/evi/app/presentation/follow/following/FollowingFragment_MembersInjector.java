/*
 * Injects dependencies into an existing FollowingFragment after it has been constructed.
 * injectMembers reads one value from each of five providers. The child injector is passed to
 * DaggerFragment's injector method, and the remaining four (app context, cover resolver,
 * view-model factory, navigator) are written straight into the fragment's fields through the
 * static helpers below. Those helpers need no injector instance and each touches only one field.
 */
package la.evi.app.presentation.follow.following;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.CoverResolver;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

public final class FollowingFragment_MembersInjector implements MembersInjector<FollowingFragment> {
  /**
   * Holds the child-level injector. It is applied through the DaggerFragment base injector rather
   * than through a field of FollowingFragment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final Provider<Context> contextProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without resolving them, so building the injector creates none of the
   * dependencies.
   */
  public FollowingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childInjector = childInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FollowingFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<Context> contextProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new FollowingFragment_MembersInjector(childInjector, contextProvider, coverResolverProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is resolved once per call, in the order written. A binding that is not scoped
   * therefore yields a new object for every fragment injected, and calling this again on the same
   * fragment replaces every field.
   */
  @Override
  public void injectMembers(FollowingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Unconditional assignment; whatever context is passed, including null, becomes the fragment's
   * appContext.
   */
  public static void injectAppContext(FollowingFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectCoverResolver(FollowingFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  /**
   * Accepts any ViewModelProvider.Factory, so a different factory can be put in place by calling
   * this directly.
   */
  public static void injectViewModelFactory(FollowingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FollowingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
