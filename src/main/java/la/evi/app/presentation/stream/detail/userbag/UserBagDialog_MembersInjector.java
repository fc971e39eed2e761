/*
 * Fills the two injectable fields of a UserBagDialog. injectMembers takes a
 * DispatchingAndroidInjector from one Provider and stores it through the DaggerDialogFragment
 * helper in the base-class field. It then takes an application Context from the other Provider and
 * stores it in appContext.
 */
package la.evi.app.presentation.stream.detail.userbag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class UserBagDialog_MembersInjector implements MembersInjector<UserBagDialog> {

    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    public UserBagDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static MembersInjector<UserBagDialog> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                          Provider<Context> appContextProvider) {
        return new UserBagDialog_MembersInjector(childInjectorProvider, appContextProvider);
    }

    public static void injectAppContext(UserBagDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    @Override
    public void injectMembers(UserBagDialog instance) {
        // The base-class field is set first. Each Provider is asked once per call, and any value,
        // null included, is stored unchecked.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
    }
}
