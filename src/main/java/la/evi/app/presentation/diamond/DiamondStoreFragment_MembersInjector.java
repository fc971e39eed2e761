/*
 * Fills DiamondStoreFragment's injected state from three providers. injectMembers first stores the
 * Android injector through DaggerFragment_MembersInjector, then assigns the app Context and the
 * ViewModelProvider.Factory through the static inject methods.
 */
package la.evi.app.presentation.diamond;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets androidInjector, appContext and the ViewModelProvider.Factory field on DiamondStoreFragment. None is usable before
 * injectMembers runs.
 */
public final class DiamondStoreFragment_MembersInjector implements MembersInjector<DiamondStoreFragment> {
    /**
     * The three provider fields are public and final and are fixed at construction. Each one is
     * read once per injectMembers call.
     */
    public final Provider<Context> appContextProvider;
    public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Order is injector, context, ViewModelProvider.Factory. Both this constructor and create depend on it.
     */
    public DiamondStoreFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Context> appContextProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        this.injectorProvider = injectorProvider2;
        this.appContextProvider = appContextProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector<DiamondStoreFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Context> appContextProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        DiamondStoreFragment_MembersInjector diamondStoreFragment_MembersInjector = new DiamondStoreFragment_MembersInjector(injectorProvider2, appContextProvider2, viewModelFactoryProvider2);
        return diamondStoreFragment_MembersInjector;
    }

    @Override
    public void injectMembers(DiamondStoreFragment instance) {
        // Injecting the same fragment twice asks every provider again and overwrites the earlier
        // values.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
        injectAppContext(instance, this.appContextProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Writes appContext directly, so that field must be visible from this package.
     */
    public static void injectAppContext(DiamondStoreFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Writes viewModelFactory directly with no null check, replacing any earlier factory.
     */
    public static void injectViewModelFactory(DiamondStoreFragment instance, ViewModelProvider.Factory viewModelFactory2) {
        instance.viewModelFactory = viewModelFactory2;
    }
}
