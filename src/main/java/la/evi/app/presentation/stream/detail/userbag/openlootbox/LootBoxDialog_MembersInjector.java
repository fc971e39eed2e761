package la.evi.app.presentation.stream.detail.userbag.openlootbox;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Fills the injectable fields of a LootBoxDialog from three providers. It keeps no state beyond
 * the providers themselves.
 */
public final class LootBoxDialog_MembersInjector implements a<LootBoxDialog> {
  public final z.a.a<c<Object>> androidInjectorProvider;

  public final z.a.a<Context> appContextProvider;

  public final z.a.a<h0> vmFactoryProvider;

  public LootBoxDialog_MembersInjector(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<Context> appContextProvider, z.a.a<h0> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static a<LootBoxDialog> create(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<Context> appContextProvider, z.a.a<h0> vmFactoryProvider) {
    return new LootBoxDialog_MembersInjector(androidInjectorProvider, appContextProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(LootBoxDialog instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectAppContext(instance, appContextProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectAppContext(LootBoxDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(LootBoxDialog instance, h0 vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
