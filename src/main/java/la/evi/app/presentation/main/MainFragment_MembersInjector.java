/*
 * Fills the injectable fields of a MainFragment from three providers that are stored at
 * construction and read only when injectMembers runs. The child DispatchingAndroidInjector goes to
 * the base DaggerFragment injection first, and then userManager and appContext are assigned. The
 * static inject methods set a single field from a ready value and bypass the providers.
 */
package la.evi.app.presentation.main;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.data.EviUserManager;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    /**
     * Its value is handed to the DaggerFragment base part, which uses it to inject child fragments
     * of this fragment.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<EviUserManager> userManagerProvider;

    public final Provider<Context> appContextProvider;

    public MainFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                        Provider<EviUserManager> userManagerProvider,
                                        Provider<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.userManagerProvider = userManagerProvider;
        this.appContextProvider = appContextProvider;
    }

    /**
     * Same as calling the constructor; the providers are only stored, so nothing is resolved until
     * injectMembers is called.
     */
    public static MembersInjector<MainFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                Provider<EviUserManager> userManagerProvider,
                                                Provider<Context> appContextProvider) {
        return new MainFragment_MembersInjector(childInjectorProvider, userManagerProvider, appContextProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // Base-class injection runs before the subclass fields. Each provider's get() is called
        // once per injectMembers call, so whether fragments share instances depends on how each
        // provider is scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        instance.userManager = userManagerProvider.get();
        instance.appContext = appContextProvider.get();
    }

    /**
     * Assigns only userManager and leaves every other field as it was.
     */
    public static void injectUserManager(MainFragment instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectAppContext(MainFragment instance, Context appContext) {
        instance.appContext = appContext;
    }
}
