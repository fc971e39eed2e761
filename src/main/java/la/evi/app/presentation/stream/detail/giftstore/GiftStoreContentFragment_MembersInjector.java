/*
 * Fills the injectable fields of a GiftStoreContentFragment. injectMembers takes one value from
 * each of three Providers stored at construction. The DispatchingAndroidInjector goes through the
 * DaggerFragment helper, because this class extends the plain fragment base rather than the dialog
 * one. The application Context and the ViewModelProvider.Factory then go through the static
 * setters.
 */
package la.evi.app.presentation.stream.detail.giftstore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import android.content.Context;

public final class GiftStoreContentFragment_MembersInjector implements MembersInjector<GiftStoreContentFragment> {

    /**
     * Its value ends up in the DaggerFragment base-class field, which that base returns as its
     * AndroidInjector.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public GiftStoreContentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                    Provider<Context> appContextProvider,
                                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<GiftStoreContentFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                     Provider<Context> appContextProvider,
                                                     Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new GiftStoreContentFragment_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(GiftStoreContentFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Direct field write, so viewModelFactory must be visible in this package; no null check is
     * made.
     */
    public static void injectViewModelFactory(GiftStoreContentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(GiftStoreContentFragment instance) {
        // The base-class helper runs first, then the two local setters. Each Provider's get() is
        // called exactly once per injectMembers call, so repeated injection may hand out new
        // objects if a Provider is unscoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
