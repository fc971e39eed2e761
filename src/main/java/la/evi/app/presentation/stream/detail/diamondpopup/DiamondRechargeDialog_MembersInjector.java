/*
 * Fills the injectable fields of a DiamondRechargeDialog. injectMembers asks each of three stored
 * Providers for one value and assigns it. The DispatchingAndroidInjector goes into the
 * DaggerDialogFragment base field, then the application Context and the ViewModelProvider.Factory
 * go into the dialog's own fields. Only the factory is injected, not a view model.
 */
package la.evi.app.presentation.stream.detail.diamondpopup;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class DiamondRechargeDialog_MembersInjector implements MembersInjector<DiamondRechargeDialog> {

    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    /**
     * Source of the value the dialog keeps in viewModelFactory; each injectMembers call takes one
     * value from it.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DiamondRechargeDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> appContextProvider,
                                                 Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DiamondRechargeDialog> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                  Provider<Context> appContextProvider,
                                                  Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DiamondRechargeDialog_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(DiamondRechargeDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Sets the field without any Provider or check, so a null factory is stored as given.
     */
    public static void injectViewModelFactory(DiamondRechargeDialog instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DiamondRechargeDialog instance) {
        // The base-class field is filled before the dialog's own fields. No step reads a value set
        // by an earlier step, so the three assignments are independent of each other.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
