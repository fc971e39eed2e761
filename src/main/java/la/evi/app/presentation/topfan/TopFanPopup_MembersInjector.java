/*
 * Fills the injectable fields of a TopFanPopup dialog from six Providers. injectMembers sets the
 * child Android injector through the DaggerDialogFragment helper, not the DaggerFragment one. It
 * then assigns the application Context, the ViewModelProvider.Factory, the EviUserManager, the
 * CoverResolver and the ProfileResourceProvider, in that order. Each value is fetched from its
 * Provider at the moment of injection, and each static setter writes exactly one field of the
 * popup.
 */
package la.evi.app.presentation.topfan;

import android.content.Context;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

public final class TopFanPopup_MembersInjector implements MembersInjector<TopFanPopup> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;
  public final Provider<Context> contextProvider;
  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;
  public final Provider<EviUserManager> userManagerProvider;
  public final Provider<CoverResolver> coverResolverProvider;
  public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

  /**
   * Keeps the six providers without resolving them, and each one is queried only inside
   * injectMembers.
   */
  public TopFanPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<EviUserManager> userManagerProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.contextProvider = contextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
  }

  /**
   * Equivalent to calling the constructor, and it returns a fresh injector every time.
   */
  public static MembersInjector<TopFanPopup> create(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> contextProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<EviUserManager> userManagerProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider) {
    return new TopFanPopup_MembersInjector(childInjectorProvider, contextProvider, vmFactoryProvider, userManagerProvider, coverResolverProvider, profileResourceProviderProvider);
  }

  @Override
  public void injectMembers(TopFanPopup instance) {
    // The popup's dialog base class gets its injector first. A Provider that throws at any step
    // leaves the remaining fields of the popup unassigned.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    TopFanPopup_MembersInjector.injectAppContext(instance, contextProvider.get());
    TopFanPopup_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    TopFanPopup_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    TopFanPopup_MembersInjector.injectCoverResolver(instance, coverResolverProvider.get());
    TopFanPopup_MembersInjector.injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
  }

  public static void injectAppContext(TopFanPopup instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(TopFanPopup instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  /**
   * Unlike the list fragment, the popup also receives the EviUserManager, in place of a Navigator.
   */
  public static void injectUserManager(TopFanPopup instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectCoverResolver(TopFanPopup instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectProfileResourceProvider(TopFanPopup instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }
}
