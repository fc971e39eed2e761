package la.evi.app.presentation.stream.detail.giftstore;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Fills the content fragment's three injectable fields. The field set matches the other dialog
 * injectors here, but the target is a fragment.
 */
public final class GiftStoreContentFragment_MembersInjector implements a<GiftStoreContentFragment> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public final z.a.a<h0> viewModelFactoryProvider;

    public GiftStoreContentFragment_MembersInjector(z.a.a<c<Object>> childInjectorProvider,
                                                    z.a.a<Context> appContextProvider,
                                                    z.a.a<h0> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<GiftStoreContentFragment> create(z.a.a<c<Object>> childInjectorProvider,
                                                     z.a.a<Context> appContextProvider,
                                                     z.a.a<h0> viewModelFactoryProvider) {
        return new GiftStoreContentFragment_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(GiftStoreContentFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Static, so the factory can be assigned without constructing this injector.
     */
    public static void injectViewModelFactory(GiftStoreContentFragment instance, h0 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(GiftStoreContentFragment instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
