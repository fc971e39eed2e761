/*
 * Supplies the Facebook SDK CallbackManager by calling AppModule.provideCallbackManager on each
 * get(); it needs no other dependency, so it holds only the module.
 */
package la.evi.app.di;

import com.facebook.CallbackManager;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvideCallbackManagerFactory
    implements Factory<CallbackManager> {
  public final AppModule module;

  public AppModule_ProvideCallbackManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideCallbackManager(module);
  }

  public static AppModule_ProvideCallbackManagerFactory create(AppModule module) {
    return new AppModule_ProvideCallbackManagerFactory(module);
  }

  public static CallbackManager provideCallbackManager(AppModule instance) {
    CallbackManager callbackManager = instance.provideCallbackManager();
    // Rejects a null manager from the module, so consumers of this non-nullable binding never
    // receive null.
    Preconditions.checkNotNull(callbackManager, "Cannot return null from a non-@Nullable @Provides method");
    return callbackManager;
  }
}
