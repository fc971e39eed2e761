/*
 * Fills the dependency fields of an already constructed UserProfilePopup from eight javax.inject
 * providers. A caller builds the injector once through create or the constructor, then calls
 * injectMembers on each popup. That call asks every provider for a value: the first goes to the
 * dialog-fragment base injector, and the other seven are stored in the popup's own fields through
 * the static inject methods. Those static methods can also be called one at a time to set a single
 * field.
 */
package la.evi.app.presentation.stream.detail;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import android.content.Context;

import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.presentation.utils.Navigator;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class UserProfilePopup_MembersInjector implements MembersInjector<UserProfilePopup> {
  /**
   * Supplies the android injector that the dialog-fragment base class stores; it is read before
   * any popup-specific field.
   */
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<Context> contextProvider;

  public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<EviUserManager> userManagerProvider;

  public final Provider<VipAssetStore> vipAssetStoreProvider;

  /**
   * Keeps the providers as given and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public UserProfilePopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EviUserManager> userManagerProvider,
      Provider<VipAssetStore> vipAssetStoreProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.vipAssetStoreProvider = vipAssetStoreProvider;
  }

  /**
   * Equivalent to the constructor; each call returns a new injector holding the same providers.
   */
  public static MembersInjector<UserProfilePopup> create(
      Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<Navigator> navigatorProvider,
      Provider<EviUserManager> userManagerProvider,
      Provider<VipAssetStore> vipAssetStoreProvider) {
    return new UserProfilePopup_MembersInjector(supertypeInjector, contextProvider, profileResourceProviderProvider, viewModelFactoryProvider, coverResolverProvider, navigatorProvider, userManagerProvider, vipAssetStoreProvider);
  }

  /**
   * Calls get() once per provider on each invocation, so injecting two popups asks each provider
   * twice. Whether that yields fresh or shared objects depends on the binding behind the provider.
   * No null check is made, and whatever get() returns is stored. The base-class injector is set
   * first, then the seven popup fields in constructor-parameter order.
   */
  @Override
  public void injectMembers(UserProfilePopup instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectVipAssetStore(instance, vipAssetStoreProvider.get());
  }

  /**
   * Writes the field directly, so UserProfilePopup.appContext must stay visible to this package;
   * making it private stops this class from compiling. Every other inject method here follows the
   * same rule for its field.
   */
  public static void injectAppContext(UserProfilePopup instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectProfileResourceProvider(UserProfilePopup instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }

  public static void injectViewModelFactory(UserProfilePopup instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCoverResolver(UserProfilePopup instance,
      CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectNavigator(UserProfilePopup instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserManager(UserProfilePopup instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectVipAssetStore(UserProfilePopup instance, VipAssetStore vipAssetStore) {
    instance.vipAssetStore = vipAssetStore;
  }
}
