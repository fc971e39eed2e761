/*
 * Fills the injectable fields of a DailyPartyHistoryDialog from three Providers kept since
 * construction. injectMembers asks each Provider for one value and hands it to a setter. The
 * DispatchingAndroidInjector goes first, through the DaggerDialogFragment helper into the
 * base-class field. The application Context and the ViewModelProvider.Factory follow through the
 * static setters, which callers holding ready values can also call directly.
 */
package la.evi.app.presentation.stream.detail.dailymission.party;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class DailyPartyHistoryDialog_MembersInjector implements MembersInjector<DailyPartyHistoryDialog> {

    /**
     * Supplies the DispatchingAndroidInjector kept in the dialog's DaggerDialogFragment base-class
     * field, which that base class returns as its AndroidInjector.
     */
    public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

    public final Provider<Context> appContextProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DailyPartyHistoryDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Context> appContextProvider,
                                                   Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DailyPartyHistoryDialog> create(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
                                                    Provider<Context> appContextProvider,
                                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DailyPartyHistoryDialog_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    /**
     * Plain field assignment, so appContext in DailyPartyHistoryDialog must be reachable from this
     * package; a null argument is stored as given.
     */
    public static void injectAppContext(DailyPartyHistoryDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    public static void injectViewModelFactory(DailyPartyHistoryDialog instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DailyPartyHistoryDialog instance) {
        // Each Provider is queried once per call, so whether the dialog gets a shared or a fresh
        // object depends on how that Provider is bound.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
