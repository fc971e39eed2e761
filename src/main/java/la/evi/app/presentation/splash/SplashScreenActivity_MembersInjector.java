/*
 * Fills the injectable fields of a SplashScreenActivity from four providers: the Android injector,
 * a view model factory, and two strings qualified as the app version and the store URL.
 * injectMembers takes a fresh value from each provider in a fixed order. It hands the Android
 * injector to the base activity's injector and assigns the other three through static helpers that
 * write the activity's fields directly. Those helpers can also be called alone to set one field
 * without the providers.
 */
package la.evi.app.presentation.splash;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import la.evi.app.di.AppVersion;
import la.evi.app.di.PlayStoreUrl;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<String> appVersionProvider;

  public final Provider<String> storeUrlProvider;

  public SplashScreenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<String> appVersionProvider,
      Provider<String> storeUrlProvider) {
    // Providers are only stored here; none is read until injectMembers runs, so a binding that
    // fails surfaces at injection time, not at construction.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appVersionProvider = appVersionProvider;
    this.storeUrlProvider = storeUrlProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<String> appVersionProvider,
      Provider<String> storeUrlProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appVersionProvider, storeUrlProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The base class's injector field is set first, before the splash screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppVersion(instance, appVersionProvider.get());
    injectStoreUrl(instance, storeUrlProvider.get());
  }

  public static void injectViewModelFactory(SplashScreenActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Both strings share the type String, so the qualifier annotation is what ties this method to
   * the app version binding rather than the store URL one.
   */
  @AppVersion
  public static void injectAppVersion(SplashScreenActivity instance, String appVersion) {
    instance.appVersion = appVersion;
  }

  @PlayStoreUrl
  public static void injectStoreUrl(SplashScreenActivity instance, String storeUrl) {
    instance.storeUrl = storeUrl;
  }
}
