package la.evi.app.di;

import android.content.Context;

import k.d.b.a.m;

import la.evi.app.presentation.utils.LoginManager;
import la.evi.app.utils.NetworkStateManager;

import x.c.c;

import z.a.a;

public final class AppModule_ProvideSocialLoginManagerFactoryFactory
    implements c<LoginManager.Factory> {
  public final AppModule module;

  public final a<Context> contextProvider;

  public final a<NetworkStateManager> networkStateManagerProvider;

  public AppModule_ProvideSocialLoginManagerFactoryFactory(AppModule module,
      a<Context> contextProvider,
      a<NetworkStateManager> networkStateManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkStateManagerProvider = networkStateManagerProvider;
  }

  @Override
  public LoginManager.Factory get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // NetworkStateManager provider, on every call.
    return provideSocialLoginManagerFactory(module, contextProvider.get(), networkStateManagerProvider.get());
  }

  public static AppModule_ProvideSocialLoginManagerFactoryFactory create(AppModule module,
      a<Context> contextProvider, a<NetworkStateManager> networkStateManagerProvider) {
    return new AppModule_ProvideSocialLoginManagerFactoryFactory(module, contextProvider, networkStateManagerProvider);
  }

  public static LoginManager.Factory provideSocialLoginManagerFactory(AppModule instance,
      Context context, NetworkStateManager networkStateManager) {
    // Through get(), a null module throws NullPointerException here only after both providers have
    // already been queried.
    LoginManager.Factory factory = instance.provideSocialLoginManagerFactory(context, networkStateManager);
    m.J(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
