package la.evi.app.presentation.stream.push;

import android.content.Context;

import la.evi.data.local.UserStorage;

import x.a;
import x.b.c;

/**
 * Fills three fields of a StreamingPolicyAgreementDialog. Unlike the other injectors shown, it
 * takes no view-model factory.
 */
public final class StreamingPolicyAgreementDialog_MembersInjector implements a<StreamingPolicyAgreementDialog> {
  public final z.a.a<c<Object>> androidInjectorProvider;

  public final z.a.a<Context> appContextProvider;

  public final z.a.a<UserStorage> userStorageProvider;

  public StreamingPolicyAgreementDialog_MembersInjector(
      z.a.a<c<Object>> androidInjectorProvider, z.a.a<Context> appContextProvider,
      z.a.a<UserStorage> userStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static a<StreamingPolicyAgreementDialog> create(
      z.a.a<c<Object>> androidInjectorProvider, z.a.a<Context> appContextProvider,
      z.a.a<UserStorage> userStorageProvider) {
    return new StreamingPolicyAgreementDialog_MembersInjector(androidInjectorProvider, appContextProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(StreamingPolicyAgreementDialog instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectAppContext(instance, appContextProvider.get());
    injectUserLocalStorage(instance, userStorageProvider.get());
  }

  public static void injectAppContext(StreamingPolicyAgreementDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectUserLocalStorage(StreamingPolicyAgreementDialog instance,
      UserStorage userLocalStorage) {
    instance.userLocalStorage = userLocalStorage;
  }
}
