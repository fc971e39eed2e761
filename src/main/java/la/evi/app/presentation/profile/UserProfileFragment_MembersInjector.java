/*
 * Injects a UserProfileFragment from eight providers held since construction. The child
 * DispatchingAndroidInjector goes to the DaggerFragment base part first. After that, the
 * view-model factory, navigator, user manager, cover resolver, resource provider, configs and
 * application context are assigned, each from one get() call. The static inject methods set each
 * of those seven fields on its own, from a ready value.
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

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
    /**
     * Its value is passed to the DaggerFragment base part, which uses it to inject child
     * fragments.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    /**
     * Its value is stored in the fragment field vmFactory.
     */
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public final Provider<Navigator> navigatorProvider;

    public final Provider<EviUserManager> userManagerProvider;

    public final Provider<CoverResolver> coverResolverProvider;

    public final Provider<ProfileResourceProvider> profileResourceProviderProvider;

    public final Provider<Configs> configsProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Only stores the providers, in the order given. Every parameter type is distinct, so a
     * reordered call fails to compile.
     */
    public UserProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                               Provider<ViewModelProvider.Factory> vmFactoryProvider,
                                               Provider<Navigator> navigatorProvider,
                                               Provider<EviUserManager> userManagerProvider,
                                               Provider<CoverResolver> coverResolverProvider,
                                               Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                               Provider<Configs> configsProvider,
                                               Provider<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.vmFactoryProvider = vmFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.userManagerProvider = userManagerProvider;
        this.coverResolverProvider = coverResolverProvider;
        this.profileResourceProviderProvider = profileResourceProviderProvider;
        this.configsProvider = configsProvider;
        this.appContextProvider = appContextProvider;
    }

    /**
     * Equivalent to the constructor, with the same parameter order; nothing is resolved until
     * injectMembers.
     */
    public static MembersInjector<UserProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                       Provider<ViewModelProvider.Factory> vmFactoryProvider,
                                                       Provider<Navigator> navigatorProvider,
                                                       Provider<EviUserManager> userManagerProvider,
                                                       Provider<CoverResolver> coverResolverProvider,
                                                       Provider<ProfileResourceProvider> profileResourceProviderProvider,
                                                       Provider<Configs> configsProvider,
                                                       Provider<Context> appContextProvider) {
        return new UserProfileFragment_MembersInjector(childInjectorProvider, vmFactoryProvider, navigatorProvider,
                userManagerProvider, coverResolverProvider, profileResourceProviderProvider, configsProvider,
                appContextProvider);
    }

    @Override
    public void injectMembers(UserProfileFragment instance) {
        // The base part is injected before the subclass fields. The remaining assignments follow
        // constructor order, and each one calls get() once per injection, so sharing between
        // fragments depends on how each provider is scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        instance.vmFactory = vmFactoryProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.userManager = userManagerProvider.get();
        instance.coverResolver = coverResolverProvider.get();
        instance.profileResourceProvider = profileResourceProviderProvider.get();
        instance.configs = configsProvider.get();
        // The context is assigned last, and nothing in this method reads a field it has just set,
        // so the order of these assignments has no effect on the result.
        instance.appContext = appContextProvider.get();
    }

    /**
     * Each static setter writes exactly one field and reads no provider, so a caller can set one
     * value without the others.
     */
    public static void injectVmFactory(UserProfileFragment instance, ViewModelProvider.Factory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    public static void injectNavigator(UserProfileFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectUserManager(UserProfileFragment instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectCoverResolver(UserProfileFragment instance, CoverResolver coverResolver) {
        instance.coverResolver = coverResolver;
    }

    public static void injectProfileResourceProvider(UserProfileFragment instance,
                                                     ProfileResourceProvider profileResourceProvider) {
        instance.profileResourceProvider = profileResourceProvider;
    }

    public static void injectConfigs(UserProfileFragment instance, Configs configs) {
        instance.configs = configs;
    }

    public static void injectAppContext(UserProfileFragment instance, Context appContext) {
        instance.appContext = appContext;
    }
}
