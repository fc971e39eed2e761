/*
 * Injects a PickImageFragment from four providers stored at construction. injectMembers gives the
 * child injector to the DaggerFragment base part and then assigns permission preferences, the
 * application context and the view-model factory, one get() call each. The static inject methods
 * set each of those three fields alone, from a ready value.
 */
package la.evi.app.presentation.profile.editprofile;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.widget.permission.PermissionPreferences;

import androidx.lifecycle.ViewModelProvider;

public final class PickImageFragment_MembersInjector implements MembersInjector<PickImageFragment> {
    /**
     * Its value goes to the DaggerFragment base part, which uses it to inject child fragments.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<PermissionPreferences> permissionPreferencesProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Its value ends up in the fragment field named viewModelFactor.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Only keeps the providers. Each parameter type is different, so passing them out of order is
     * a compile error rather than a wrong injection.
     */
    public PickImageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                             Provider<PermissionPreferences> permissionPreferencesProvider,
                                             Provider<Context> appContextProvider,
                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.permissionPreferencesProvider = permissionPreferencesProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same as the constructor, with the same parameter order; nothing is resolved until
     * injectMembers.
     */
    public static MembersInjector<PickImageFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                     Provider<PermissionPreferences> permissionPreferencesProvider,
                                                     Provider<Context> appContextProvider,
                                                     Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PickImageFragment_MembersInjector(childInjectorProvider, permissionPreferencesProvider, appContextProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PickImageFragment instance) {
        // The base part is injected before the subclass fields. The three field assignments do not
        // depend on one another, and each provider is read once per call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        instance.permissionPreferences = permissionPreferencesProvider.get();
        instance.appContext = appContextProvider.get();
        instance.viewModelFactor = viewModelFactoryProvider.get();
    }

    /**
     * Sets only permissionPreferences, reading no provider and leaving the other fields as they
     * were.
     */
    public static void injectPermissionPreferences(PickImageFragment instance,
                                                   PermissionPreferences permissionPreferences) {
        instance.permissionPreferences = permissionPreferences;
    }

    public static void injectAppContext(PickImageFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Writes the viewModelFactor field, which the injectMembers path also fills from
     * viewModelFactoryProvider.
     */
    public static void injectViewModelFactor(PickImageFragment instance, ViewModelProvider.Factory viewModelFactor) {
        instance.viewModelFactor = viewModelFactor;
    }
}
