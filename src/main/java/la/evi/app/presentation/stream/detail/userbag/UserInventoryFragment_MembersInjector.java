/*
 * Fills the injectable fields of a UserInventoryFragment. injectMembers takes one value from each
 * of three stored Providers. The DispatchingAndroidInjector goes through the DaggerFragment
 * helper, since this is a plain fragment and not a dialog. The application Context goes into
 * appContext, and the ViewModelProvider.Factory goes into the field vmFactory.
 */
package la.evi.app.presentation.stream.detail.userbag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import android.content.Context;

public final class UserInventoryFragment_MembersInjector implements MembersInjector<UserInventoryFragment> {

    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Its value is written to the fragment's vmFactory field through injectVmFactory, not to a
     * field named viewModelFactory.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UserInventoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                 Provider<Context> appContextProvider,
                                                 Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UserInventoryFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                  Provider<Context> appContextProvider,
                                                  Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UserInventoryFragment_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(UserInventoryFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Direct assignment to vmFactory, so that field must be visible in this package; a null
     * factory is stored as given.
     */
    public static void injectVmFactory(UserInventoryFragment instance, ViewModelProvider.Factory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    @Override
    public void injectMembers(UserInventoryFragment instance) {
        // Runs the base-class injection before the two local setters. Each Provider is queried
        // exactly once per call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
        injectVmFactory(instance, viewModelFactoryProvider.get());
    }
}
