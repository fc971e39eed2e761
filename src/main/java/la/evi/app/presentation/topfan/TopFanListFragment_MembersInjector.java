/*
 * Fills the injectable fields of a TopFanListFragment from six Providers kept in final fields.
 * injectMembers first sets the child Android injector through the DaggerFragment helper. It then
 * assigns the application Context, the ViewModelProvider.Factory, the CoverResolver, the
 * ProfileResourceProvider and the Navigator, using one static setter for each. Each static setter
 * writes one package-visible field directly, so it can also be called on its own to set a single
 * dependency.
 */
package la.evi.app.presentation.topfan;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.presentation.utils.Navigator;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;

import androidx.lifecycle.ViewModelProvider;

public final class TopFanListFragment_MembersInjector implements MembersInjector<TopFanListFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment's DaggerFragment base receives for
   * injecting its child components.
   */
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;
  public final Provider<Context> contextProvider;
  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;
  public final Provider<CoverResolver> coverResolverProvider;
  public final Provider<ProfileResourceProvider> profileResourceProviderProvider;
  public final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public TopFanListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<Navigator> navigatorProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.contextProvider = contextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Does the same as the constructor, and each call returns a new injector.
   */
  public static MembersInjector<TopFanListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> contextProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<Navigator> navigatorProvider) {
    return new TopFanListFragment_MembersInjector(childInjectorProvider, contextProvider, vmFactoryProvider, coverResolverProvider, profileResourceProviderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TopFanListFragment instance) {
    // The base-class field comes first, then the fragment's own fields in a fixed order. If any
    // Provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    TopFanListFragment_MembersInjector.injectAppContext(instance, contextProvider.get());
    TopFanListFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    TopFanListFragment_MembersInjector.injectCoverResolver(instance, coverResolverProvider.get());
    TopFanListFragment_MembersInjector.injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    // The Navigator comes straight from navigatorProvider, and this method does nothing further to
    // it.
    TopFanListFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppContext(TopFanListFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(TopFanListFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCoverResolver(TopFanListFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectProfileResourceProvider(TopFanListFragment instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }

  public static void injectNavigator(TopFanListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
