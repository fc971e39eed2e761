/*
 * Sets the members that DiamondFragment receives: the Android injector through
 * DaggerFragment_MembersInjector, then the Configs and EviUserManager fields through the static
 * inject methods. injectMembers pulls one value per provider in that order. create builds the
 * injector from providers given as injector, configs, user manager.
 */
package la.evi.app.presentation.diamond;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import la.evi.core.Configs;
import la.evi.data.EviUserManager;

public final class DiamondFragment_MembersInjector implements MembersInjector<DiamondFragment> {
    public final Provider<Configs> configsProvider;
    public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;
    public final Provider<EviUserManager> userManagerProvider;

    public DiamondFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Configs> configsProvider2, Provider<EviUserManager> userManagerProvider2) {
        this.injectorProvider = injectorProvider2;
        this.configsProvider = configsProvider2;
        this.userManagerProvider = userManagerProvider2;
    }

    public static MembersInjector<DiamondFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<Configs> configsProvider2, Provider<EviUserManager> userManagerProvider2) {
        DiamondFragment_MembersInjector diamondFragment_MembersInjector = new DiamondFragment_MembersInjector(injectorProvider2, configsProvider2, userManagerProvider2);
        return diamondFragment_MembersInjector;
    }

    @Override
    public void injectMembers(DiamondFragment instance) {
        // Configs and the user manager are assigned only after the base-class injector, in the
        // same order as the constructor's parameters.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
        injectConfigs(instance, this.configsProvider.get());
        injectUserManager(instance, this.userManagerProvider.get());
    }

    /**
     * Both static inject methods write directly to a field, which must be reachable from this
     * package, and they overwrite whatever it held before.
     */
    public static void injectConfigs(DiamondFragment instance, Configs configs) {
        instance.configs = configs;
    }

    public static void injectUserManager(DiamondFragment instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }
}
