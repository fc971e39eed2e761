/*
 * Injects an EditProfileFragment from six providers stored at construction. injectMembers passes
 * the child injector to the DaggerFragment base part. It then assigns permission preferences, the
 * application context, the view-model factory, the cover resolver and the user manager, reading
 * each provider once. Only coverResolver and userManager have static setters here, so the other
 * fields are set only through injectMembers.
 */
package la.evi.app.presentation.profile.editprofile;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.widget.permission.PermissionPreferences;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
    /**
     * Its value is handed to the DaggerFragment base part for injecting child fragments.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<PermissionPreferences> permissionPreferencesProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Its value is stored in the fragment field named viewModelFactor, even though this provider
     * is named vmFactory.
     */
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public final Provider<CoverResolver> coverResolverProvider;

    public final Provider<EviUserManager> userManagerProvider;

    /**
     * Stores the providers without reading them. The six parameter types all differ, so a wrong
     * argument order does not compile.
     */
    public EditProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                               Provider<PermissionPreferences> permissionPreferencesProvider,
                                               Provider<Context> appContextProvider,
                                               Provider<ViewModelProvider.Factory> vmFactoryProvider,
                                               Provider<CoverResolver> coverResolverProvider,
                                               Provider<EviUserManager> userManagerProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.permissionPreferencesProvider = permissionPreferencesProvider;
        this.appContextProvider = appContextProvider;
        this.vmFactoryProvider = vmFactoryProvider;
        this.coverResolverProvider = coverResolverProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static MembersInjector<EditProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                       Provider<PermissionPreferences> permissionPreferencesProvider,
                                                       Provider<Context> appContextProvider,
                                                       Provider<ViewModelProvider.Factory> vmFactoryProvider,
                                                       Provider<CoverResolver> coverResolverProvider,
                                                       Provider<EviUserManager> userManagerProvider) {
        return new EditProfileFragment_MembersInjector(childInjectorProvider, permissionPreferencesProvider, appContextProvider,
                vmFactoryProvider, coverResolverProvider, userManagerProvider);
    }

    @Override
    public void injectMembers(EditProfileFragment instance) {
        // Base injection comes first. Each following get() runs once per injectMembers call, so
        // every injection reads all six providers again.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        instance.permissionPreferences = permissionPreferencesProvider.get();
        instance.appContext = appContextProvider.get();
        instance.viewModelFactor = vmFactoryProvider.get();
        instance.coverResolver = coverResolverProvider.get();
        instance.userManager = userManagerProvider.get();
    }

    /**
     * Writes only coverResolver, from a value already in hand, and leaves the other fields
     * untouched.
     */
    public static void injectCoverResolver(EditProfileFragment instance, CoverResolver coverResolver) {
        instance.coverResolver = coverResolver;
    }

    public static void injectUserManager(EditProfileFragment instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }
}
