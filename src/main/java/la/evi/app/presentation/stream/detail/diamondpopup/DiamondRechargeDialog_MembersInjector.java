package la.evi.app.presentation.stream.detail.diamondpopup;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Sets the recharge dialog's childInjector, appContext and viewModelFactory from providers held
 * since construction. No dialog is created here.
 */
public final class DiamondRechargeDialog_MembersInjector implements a<DiamondRechargeDialog> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public final z.a.a<h0> viewModelFactoryProvider;

    public DiamondRechargeDialog_MembersInjector(z.a.a<c<Object>> childInjectorProvider, z.a.a<Context> appContextProvider,
                                                 z.a.a<h0> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<DiamondRechargeDialog> create(z.a.a<c<Object>> childInjectorProvider,
                                                  z.a.a<Context> appContextProvider,
                                                  z.a.a<h0> viewModelFactoryProvider) {
        return new DiamondRechargeDialog_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(DiamondRechargeDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Static, so the factory field can be set on its own, without an injector instance.
     */
    public static void injectViewModelFactory(DiamondRechargeDialog instance, h0 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DiamondRechargeDialog instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
