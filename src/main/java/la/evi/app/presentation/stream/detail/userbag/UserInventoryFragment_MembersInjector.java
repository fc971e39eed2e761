package la.evi.app.presentation.stream.detail.userbag;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * The fragment's field is named vmFactory, but the provider that fills it is named
 * viewModelFactoryProvider. Renaming either one must keep injectMembers pointing at the other.
 */
public final class UserInventoryFragment_MembersInjector implements a<UserInventoryFragment> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public final z.a.a<h0> viewModelFactoryProvider;

    public UserInventoryFragment_MembersInjector(z.a.a<c<Object>> childInjectorProvider,
                                                 z.a.a<Context> appContextProvider,
                                                 z.a.a<h0> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<UserInventoryFragment> create(z.a.a<c<Object>> childInjectorProvider,
                                                  z.a.a<Context> appContextProvider,
                                                  z.a.a<h0> viewModelFactoryProvider) {
        return new UserInventoryFragment_MembersInjector(childInjectorProvider, appContextProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(UserInventoryFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Static, so vmFactory can be set alone, without an injector instance.
     */
    public static void injectVmFactory(UserInventoryFragment instance, h0 vmFactory) {
        instance.vmFactory = vmFactory;
    }

    @Override
    public void injectMembers(UserInventoryFragment instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
        injectVmFactory(instance, viewModelFactoryProvider.get());
    }
}
