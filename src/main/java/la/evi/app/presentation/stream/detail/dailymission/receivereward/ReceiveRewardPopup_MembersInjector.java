/*
 * Fills the two injectable fields of a ReceiveRewardPopup. injectMembers takes a
 * DispatchingAndroidInjector and an application Context from the Providers given to the
 * constructor. The injector goes through the DaggerDialogFragment helper into the base-class
 * field, and the Context goes through injectAppContext.
 */
package la.evi.app.presentation.stream.detail.dailymission.receivereward;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class ReceiveRewardPopup_MembersInjector implements MembersInjector<ReceiveRewardPopup> {

    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    public ReceiveRewardPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static MembersInjector<ReceiveRewardPopup> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                               Provider<Context> appContextProvider) {
        return new ReceiveRewardPopup_MembersInjector(childInjectorProvider, appContextProvider);
    }

    /**
     * Direct assignment with no check, so a null Context is stored as given; appContext must be
     * accessible from this package for this to compile.
     */
    public static void injectAppContext(ReceiveRewardPopup instance, Context appContext) {
        instance.appContext = appContext;
    }

    @Override
    public void injectMembers(ReceiveRewardPopup instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
    }
}
