/*
 * Injects a StreamingPolicyAgreementDialog with three dependencies. The constructor or create
 * keeps the providers. injectMembers resolves them in order: the Android injector through the
 * DaggerDialogFragment base setter, then the application context, then user storage through this
 * class's static setters.
 */
package la.evi.app.presentation.stream.push;

import android.content.Context;

import la.evi.data.local.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class StreamingPolicyAgreementDialog_MembersInjector implements MembersInjector<StreamingPolicyAgreementDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<UserStorage> userStorageProvider;

  public StreamingPolicyAgreementDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> appContextProvider,
      Provider<UserStorage> userStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<StreamingPolicyAgreementDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> appContextProvider,
      Provider<UserStorage> userStorageProvider) {
    return new StreamingPolicyAgreementDialog_MembersInjector(androidInjectorProvider, appContextProvider, userStorageProvider);
  }

  /**
   * Each call re-runs get() on all three providers and overwrites the fields. If
   * appContextProvider throws, userLocalStorage is never assigned.
   */
  @Override
  public void injectMembers(StreamingPolicyAgreementDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectUserLocalStorage(instance, userStorageProvider.get());
  }

  public static void injectAppContext(StreamingPolicyAgreementDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * Assigns the dialog's userLocalStorage field directly, so that field must stay reachable from
   * this package. A null value is stored without a check.
   */
  public static void injectUserLocalStorage(StreamingPolicyAgreementDialog instance,
      UserStorage userLocalStorage) {
    instance.userLocalStorage = userLocalStorage;
  }
}
