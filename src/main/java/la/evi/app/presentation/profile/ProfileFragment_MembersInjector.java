/*
 * Populates a ProfileFragment's fields from eight providers kept since construction. injectMembers
 * first passes the child injector to the DaggerFragment base injection. It then assigns the
 * context, view-model factory, resource provider, configs, cover resolver, user manager and
 * navigator, reading each provider exactly once. The static inject methods cover the same seven
 * fields one at a time and take a ready value instead of a provider.
 */
package la.evi.app.presentation.profile;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.presentation.utils.Navigator;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.core.Configs;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    /**
     * Its value goes to the DaggerFragment base part so that fragments nested in the profile
     * screen can be injected.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Its value ends up in the fragment field named viewModelFactor, not in a field called
     * viewModelFactory.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

    public final Provider<Configs> configsProvider;

    public final Provider<CoverResolver> coverResolverProvider;

    public final Provider<EviUserManager> userManagerProvider;

    public final Provider<Navigator> navigatorProvider;

    /**
     * Only stores the providers. All eight parameter types differ, so passing them in the wrong
     * order fails to compile instead of injecting the wrong values.
     */
    public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                           Provider<Context> appContextProvider,
                                           Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                           Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                           Provider<Configs> configsProvider,
                                           Provider<CoverResolver> coverResolverProvider,
                                           Provider<EviUserManager> userManagerProvider,
                                           Provider<Navigator> navigatorProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.profileResourceProviderProvider = profileResourceProviderProvider;
        this.configsProvider = configsProvider;
        this.coverResolverProvider = coverResolverProvider;
        this.userManagerProvider = userManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Equivalent to the constructor, with parameters in the same order; no provider is queried
     * here.
     */
    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                   Provider<Context> appContextProvider,
                                                   Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                   Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                                   Provider<Configs> configsProvider,
                                                   Provider<CoverResolver> coverResolverProvider,
                                                   Provider<EviUserManager> userManagerProvider,
                                                   Provider<Navigator> navigatorProvider) {
        return new ProfileFragment_MembersInjector(childInjectorProvider, appContextProvider,
                viewModelFactoryProvider, profileResourceProviderProvider, configsProvider,
                coverResolverProvider, userManagerProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // Base injection runs first, so the base part already holds its child injector before the
        // subclass fields are set. Each later line calls get() once, so a provider that makes
        // fresh objects gives this fragment its own instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        instance.appContext = appContextProvider.get();
        // The field name viewModelFactor is used as it stands, and injectViewModelFactor below
        // writes the same field.
        instance.viewModelFactor = viewModelFactoryProvider.get();
        instance.profileResourceProvider = profileResourceProviderProvider.get();
        instance.configs = configsProvider.get();
        instance.coverResolver = coverResolverProvider.get();
        instance.userManager = userManagerProvider.get();
        instance.navigator = navigatorProvider.get();
    }

    /**
     * Each static setter writes one field directly and touches no provider or other field, which
     * lets a caller supply a single value by hand.
     */
    public static void injectAppContext(ProfileFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    public static void injectViewModelFactor(ProfileFragment instance, ViewModelProvider.Factory viewModelFactor) {
        instance.viewModelFactor = viewModelFactor;
    }

    public static void injectProfileResourceProvider(ProfileFragment instance,
                                                     ProfileResourceProvider profileResourceProvider) {
        instance.profileResourceProvider = profileResourceProvider;
    }

    public static void injectConfigs(ProfileFragment instance, Configs configs) {
        instance.configs = configs;
    }

    public static void injectCoverResolver(ProfileFragment instance, CoverResolver coverResolver) {
        instance.coverResolver = coverResolver;
    }

    public static void injectUserManager(ProfileFragment instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectNavigator(ProfileFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
