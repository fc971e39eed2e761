/*
 * Supplies a ViewersListPopup with seven collaborators through Dagger's members-injection
 * contract. The constructor, or create, keeps one provider per dependency. injectMembers resolves
 * each provider once, in a fixed order, and passes the value to a static setter: first the Android
 * injector on the DaggerDialogFragment base, last the navigator. The static setters can also be
 * called by code that already holds the values and needs no providers.
 */
package la.evi.app.presentation.stream.detail.viewerlist;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import android.content.Context;

import la.evi.app.presentation.utils.Navigator;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ViewersListPopup_MembersInjector implements MembersInjector<ViewersListPopup> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for the dependency
   * again. Whether that gives a new object or a shared one is up to the provider.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public final Provider<EviUserManager> userManagerProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * No argument is checked here. A null provider only shows up as a NullPointerException when
   * injectMembers calls its get().
   */
  public ViewersListPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> appContextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<EviUserManager> userManagerProvider, Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type. The argument
   * order must match the constructor's.
   */
  public static MembersInjector<ViewersListPopup> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> appContextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<EviUserManager> userManagerProvider, Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<Navigator> navigatorProvider) {
    return new ViewersListPopup_MembersInjector(androidInjectorProvider, appContextProvider, vmFactoryProvider, userManagerProvider, coverResolverProvider, profileResourceProviderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ViewersListPopup instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter writes straight into a field of the popup, so those fields must stay reachable
   * from this package. None checks for null, so a null value simply replaces the field.
   */
  public static void injectAppContext(ViewersListPopup instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(ViewersListPopup instance, ViewModelProvider.Factory vmFactory) {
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
