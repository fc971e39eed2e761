/*
 * Fills the injected fields of an UpdateAppDialog that already exists. injectMembers resolves four
 * providers in turn. The child Android injector goes in through the DaggerDialogFragment injector
 * so the base class can inject its children. Then the app context, the Play Store URL and the
 * market URI are written straight to the dialog's fields. The two String providers differ only by
 * their MarketUri and PlayStoreUrl qualifiers, so swapping them in the create arguments would swap
 * the values without any type error.
 */
package la.evi.app.widget;

import android.content.Context;

import la.evi.app.di.MarketUri;
import la.evi.app.di.PlayStoreUrl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

public final class UpdateAppDialog_MembersInjector implements MembersInjector<UpdateAppDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  public final Provider<Context> contextProvider;

  public final Provider<String> playStoreUrlProvider;

  public final Provider<String> marketUriProvider;

  public UpdateAppDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider, Provider<String> playStoreUrlProvider,
      Provider<String> marketUriProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.contextProvider = contextProvider;
    this.playStoreUrlProvider = playStoreUrlProvider;
    this.marketUriProvider = marketUriProvider;
  }

  public static MembersInjector<UpdateAppDialog> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Context> contextProvider, Provider<String> playStoreUrlProvider,
      Provider<String> marketUriProvider) {
    return new UpdateAppDialog_MembersInjector(childInjectorProvider, contextProvider, playStoreUrlProvider, marketUriProvider);
  }

  public static void injectAppContext(UpdateAppDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  /**
   * The qualifier marks which String binding feeds marketUri, since both URL fields share the type
   * String.
   */
  @MarketUri
  public static void injectMarketUri(UpdateAppDialog instance, String marketUri) {
    instance.marketUri = marketUri;
  }

  @PlayStoreUrl
  public static void injectPlayStoreUrl(UpdateAppDialog instance, String playStoreUrl) {
    instance.playStoreUrl = playStoreUrl;
  }

  @Override
  public void injectMembers(UpdateAppDialog instance) {
    // The base class's injector is set first, before the dialog's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    injectAppContext(instance, contextProvider.get());
    injectPlayStoreUrl(instance, playStoreUrlProvider.get());
    injectMarketUri(instance, marketUriProvider.get());
  }
}
