package la.evi.app.presentation.stream.detail.dailymission.party;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Fills the dialog's injectable fields from the three providers given at construction. It never
 * creates the dialog; the caller passes an existing instance to injectMembers.
 */
public final class DailyPartyHistoryDialog_MembersInjector implements a<DailyPartyHistoryDialog> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public final z.a.a<h0> viewModelFactoryProvider;

    public DailyPartyHistoryDialog_MembersInjector(z.a.a<c<Object>> childInjectorProvider, z.a.a<Context> appContextProvider,
                                                   z.a.a<h0> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<DailyPartyHistoryDialog> create(z.a.a<c<Object>> childInjectorProvider,
                                                    z.a.a<Context> appContextProvider,
                                                    z.a.a<h0> viewModelFactoryProvider) {
        return new DailyPartyHistoryDialog_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    /**
     * Static, so a single field can be set without building an injector.
     */
    public static void injectAppContext(DailyPartyHistoryDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    public static void injectViewModelFactory(DailyPartyHistoryDialog instance, h0 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DailyPartyHistoryDialog instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
