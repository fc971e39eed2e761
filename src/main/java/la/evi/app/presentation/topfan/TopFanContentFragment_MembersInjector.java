/*
 * Fills the injectable fields of a TopFanContentFragment. injectMembers asks each stored Provider
 * for a value and hands it to a field setter: first the child Android injector, through the
 * DaggerFragment helper, then the application Context. The Providers are queried on every call, so
 * each injection gets whatever its provider returns at that moment.
 */
package la.evi.app.presentation.topfan;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopFanContentFragment_MembersInjector implements MembersInjector<TopFanContentFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;
  public final Provider<Context> contextProvider;

  public TopFanContentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> contextProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TopFanContentFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> contextProvider) {
    return new TopFanContentFragment_MembersInjector(childInjectorProvider, contextProvider);
  }

  @Override
  public void injectMembers(TopFanContentFragment instance) {
    // The base-class injector field is set before this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    TopFanContentFragment_MembersInjector.injectAppContext(instance, contextProvider.get());
  }

  public static void injectAppContext(TopFanContentFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
