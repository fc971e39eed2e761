package la.evi.app.widget.alertdiaog;

import android.content.Context;

import x.a;
import x.b.c;

/**
 * Injects the two fields of an AlertAppDialog. Every injectMembers call reads both providers again
 * instead of reusing earlier values.
 */
public final class AlertAppDialog_MembersInjector implements a<AlertAppDialog> {
  public final z.a.a<c<Object>> injectorProvider;

  public final z.a.a<Context> appContextProvider;

  public AlertAppDialog_MembersInjector(
      z.a.a<c<Object>> injectorProvider, z.a.a<Context> appContextProvider) {
    this.injectorProvider = injectorProvider;
    this.appContextProvider = appContextProvider;
  }

  public static a<AlertAppDialog> create(
      z.a.a<c<Object>> injectorProvider, z.a.a<Context> appContextProvider) {
    return new AlertAppDialog_MembersInjector(injectorProvider, appContextProvider);
  }

  @Override
  public void injectMembers(AlertAppDialog instance) {
    instance.f = injectorProvider.get();
    instance.appContext = appContextProvider.get();
  }

  /**
   * Sets only appContext and leaves the other field as it was.
   */
  public static void injectAppContext(AlertAppDialog instance, Context appContext) {
    instance.appContext = appContext;
  }
}
