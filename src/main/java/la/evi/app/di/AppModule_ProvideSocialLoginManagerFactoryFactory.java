/*
 * Supplies a LoginManager.Factory built by AppModule.provideSocialLoginManagerFactory from a
 * Context and a NetworkStateManager. Both come from providers resolved on each get(), the Context
 * first and then the network state manager, before the static method runs.
 */
package la.evi.app.di;

import android.content.Context;

import dagger.internal.Preconditions;

import la.evi.app.presentation.utils.LoginManager;
import la.evi.app.utils.NetworkStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideSocialLoginManagerFactoryFactory
    implements Factory<LoginManager.Factory> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkStateManager> networkStateManagerProvider;

  public AppModule_ProvideSocialLoginManagerFactoryFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<NetworkStateManager> networkStateManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
  }

  @Override
  public LoginManager.Factory get() {
    // Resolving both providers at this point defers creating those dependencies until a login
    // manager factory is actually requested, and each request asks them afresh.
    return provideSocialLoginManagerFactory(module, contextProvider.get(), networkStateManagerProvider.get());
  }

  public static AppModule_ProvideSocialLoginManagerFactoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
    return new AppModule_ProvideSocialLoginManagerFactoryFactory(module, contextProvider, networkStateManagerProvider);
  }

  public static LoginManager.Factory provideSocialLoginManagerFactory(AppModule instance,
      Context context, NetworkStateManager networkStateManager) {
    LoginManager.Factory factory = instance.provideSocialLoginManagerFactory(context, networkStateManager);
    // The module must return a non-null factory; a null raises an exception carrying this message
    // instead of being returned to the caller.
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
