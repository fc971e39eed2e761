/*
 * Injects five dependencies into an already constructed ListAdminRoomDialog. The injector holds
 * one provider per dependency. injectMembers resolves each with get(), gives the android injector
 * to the dialog-fragment base injector, then assigns the context, cover resolver, profile resource
 * provider and view-model factory to the dialog through the static inject methods. Nothing is
 * resolved until injectMembers runs.
 */
package la.evi.app.presentation.stream.detail.adminroom;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;

public final class ListAdminRoomDialog_MembersInjector implements MembersInjector<ListAdminRoomDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<Context> contextProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependencies.
   */
  public ListAdminRoomDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider, Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector per call, the same as calling the constructor.
   */
  public static MembersInjector<ListAdminRoomDialog> create(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider, Provider<CoverResolver> coverResolverProvider,
      Provider<ProfileResourceProvider> profileResourceProviderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ListAdminRoomDialog_MembersInjector(supertypeInjector, contextProvider, coverResolverProvider, profileResourceProviderProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves every provider on each call and stores the results unchecked, null included. The
   * base-class field is set before the dialog's own fields.
   */
  @Override
  public void injectMembers(ListAdminRoomDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write: the dialog's fields must remain non-private and in this package for this
   * and the other inject methods to compile.
   */
  public static void injectAppContext(ListAdminRoomDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Usable on its own to set or replace only the cover resolver on a dialog.
   */
  public static void injectCoverResolver(ListAdminRoomDialog instance,
      CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectProfileResourceProvider(ListAdminRoomDialog instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }

  public static void injectViewModelFactory(ListAdminRoomDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
