/*
 * Fills the four injectable fields of a GiftStoreDialogFragment. injectMembers takes one value
 * from each Provider, in the order the constructor receives them. The DispatchingAndroidInjector
 * goes through the DaggerDialogFragment helper into the base-class field. The application Context,
 * the ProfileResourceProvider and the ViewModelProvider.Factory go through this class's static
 * setters. The static setters can also be used on their own to fill a single field.
 */
package la.evi.app.presentation.stream.detail.giftstore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

import la.evi.app.widget.ProfileResourceProvider;

public final class GiftStoreDialogFragment_MembersInjector implements MembersInjector<GiftStoreDialogFragment> {

    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Supplies the value stored in the dialog's profileResourceProvider field; the
     * GiftStoreContentFragment injector has no matching Provider.
     */
    public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public GiftStoreDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                   Provider<Context> appContextProvider,
                                                   Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                                   Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.profileResourceProviderProvider = profileResourceProviderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Takes the Providers in the same order as the constructor; swapping the two Context-free
     * Providers of different types would not compile, since each parameter has its own generic
     * type.
     */
    public static MembersInjector<GiftStoreDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                    Provider<Context> appContextProvider,
                                                    Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new GiftStoreDialogFragment_MembersInjector(childInjectorProvider, appContextProvider, profileResourceProviderProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(GiftStoreDialogFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Assigns the field directly with no check; the field must be accessible from this package.
     */
    public static void injectProfileResourceProvider(GiftStoreDialogFragment instance, ProfileResourceProvider profileResourceProvider) {
        instance.profileResourceProvider = profileResourceProvider;
    }

    public static void injectViewModelFactory(GiftStoreDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(GiftStoreDialogFragment instance) {
        // Four Provider lookups happen per call, one each, in the same order as the constructor
        // parameters; no step reads a value written by an earlier one.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
        injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
