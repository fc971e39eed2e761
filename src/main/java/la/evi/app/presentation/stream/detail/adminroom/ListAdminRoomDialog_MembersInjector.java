package la.evi.app.presentation.stream.detail.adminroom;

import android.content.Context;

import la.evi.app.widget.ProfileResourceProvider;
import la.evi.data.CoverResolver;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Fills five fields of an existing ListAdminRoomDialog. Unlike AdminRoomDialog, it also receives a
 * cover resolver and a profile resource provider.
 */
public final class ListAdminRoomDialog_MembersInjector implements a<ListAdminRoomDialog> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<CoverResolver> coverResolverProvider;

  public final z.a.a<ProfileResourceProvider> profileResourceProviderProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  /**
   * Arguments are kept exactly as given. A null provider surfaces as a NullPointerException only
   * at injection time.
   */
  public ListAdminRoomDialog_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider, z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
      z.a.a<h0> viewModelFactoryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.profileResourceProviderProvider = profileResourceProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<ListAdminRoomDialog> create(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider, z.a.a<CoverResolver> coverResolverProvider,
      z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
      z.a.a<h0> viewModelFactoryProvider) {
    return new ListAdminRoomDialog_MembersInjector(supertypeInjector, contextProvider, coverResolverProvider, profileResourceProviderProvider, viewModelFactoryProvider);
  }

  /**
   * Runs in constructor order: supertype value, context, cover resolver, profile resource
   * provider, view model factory. Calling it again fetches fresh values from every provider and
   * overwrites the fields.
   */
  @Override
  public void injectMembers(ListAdminRoomDialog instance) {
    instance.injected = supertypeInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppContext(ListAdminRoomDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectCoverResolver(ListAdminRoomDialog instance,
      CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectProfileResourceProvider(ListAdminRoomDialog instance,
      ProfileResourceProvider profileResourceProvider) {
    instance.profileResourceProvider = profileResourceProvider;
  }

  public static void injectViewModelFactory(ListAdminRoomDialog instance,
      h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
