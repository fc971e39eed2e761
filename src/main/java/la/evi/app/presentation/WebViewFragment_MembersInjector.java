/*
 * Sets the two injected members of WebViewFragment. injectMembers takes the Android injector from
 * its provider and stores it through DaggerFragment_MembersInjector, then takes a Context and
 * assigns it to the fragment's appContext field.
 */
package la.evi.app.presentation;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
    public final Provider<Context> appContextProvider;
    public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

    public WebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Context> appContextProvider2) {
        this.injectorProvider = injectorProvider2;
        this.appContextProvider = appContextProvider2;
    }

    public static MembersInjector<WebViewFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Context> appContextProvider2) {
        WebViewFragment_MembersInjector webViewFragment_MembersInjector = new WebViewFragment_MembersInjector(injectorProvider2, appContextProvider2);
        return webViewFragment_MembersInjector;
    }

    @Override
    public void injectMembers(WebViewFragment instance) {
        // The base-class injector goes first, then appContext. Each provider is asked once per
        // injectMembers call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
        injectAppContext(instance, this.appContextProvider.get());
    }

    /**
     * Writes the field directly, so appContext must stay visible from this package. A later call
     * replaces any earlier value.
     */
    public static void injectAppContext(WebViewFragment instance, Context appContext) {
        instance.appContext = appContext;
    }
}
