package la.evi.app.presentation.stream.detail.userbag;

import android.content.Context;

import x.a;
import x.b.c;

/**
 * Injects only childInjector and appContext; this dialog takes no view-model factory.
 */
public final class UserBagDialog_MembersInjector implements a<UserBagDialog> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public UserBagDialog_MembersInjector(z.a.a<c<Object>> childInjectorProvider, z.a.a<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static a<UserBagDialog> create(z.a.a<c<Object>> childInjectorProvider,
                                          z.a.a<Context> appContextProvider) {
        return new UserBagDialog_MembersInjector(childInjectorProvider, appContextProvider);
    }

    public static void injectAppContext(UserBagDialog instance, Context appContext) {
        instance.appContext = appContext;
    }

    @Override
    public void injectMembers(UserBagDialog instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
    }
}
