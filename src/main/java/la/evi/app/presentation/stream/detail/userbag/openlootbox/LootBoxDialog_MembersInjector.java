/*
 * Fills in a LootBoxDialog's dependencies after the dialog already exists. The constructor or
 * create stores three providers. injectMembers then takes one value from each provider: the
 * Android injector goes to the DaggerDialogFragment base setter, and appContext and vmFactory are
 * written straight into the dialog's fields.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class LootBoxDialog_MembersInjector implements MembersInjector<LootBoxDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LootBoxDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> appContextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<LootBoxDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> appContextProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LootBoxDialog_MembersInjector(androidInjectorProvider, appContextProvider, vmFactoryProvider);
  }

  /**
   * Each call runs get() on every provider again, so injecting the same dialog twice overwrites
   * its fields with whatever the providers return at that moment. If a get() throws, the fields
   * after it stay unassigned.
   */
  @Override
  public void injectMembers(LootBoxDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so appContext must not be private in LootBoxDialog. A null
   * argument is stored as is.
   */
  public static void injectAppContext(LootBoxDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectVmFactory(LootBoxDialog instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
