package la.evi.app.presentation.stream.detail.adminroom;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Sets the three injectable fields of an AdminRoomDialog that must already be constructed before
 * injectMembers is called.
 */
public final class AdminRoomDialog_MembersInjector implements a<AdminRoomDialog> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  public AdminRoomDialog_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider, z.a.a<h0> viewModelFactoryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<AdminRoomDialog> create(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider, z.a.a<h0> viewModelFactoryProvider) {
    return new AdminRoomDialog_MembersInjector(supertypeInjector, contextProvider, viewModelFactoryProvider);
  }

  /**
   * The supertype value comes first, then the context and the view model factory. Each provider is
   * queried anew on every call.
   */
  @Override
  public void injectMembers(AdminRoomDialog instance) {
    instance.injected = supertypeInjector.get();
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppContext(AdminRoomDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectViewModelFactory(AdminRoomDialog instance,
      h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
