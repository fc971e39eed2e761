package la.evi.app.presentation.stream.detail.dailymission.receivereward;

import android.content.Context;

import x.a;
import x.b.c;

/**
 * Injects only childInjector and appContext. Unlike the sibling dialogs, it takes no view-model
 * factory.
 */
public final class ReceiveRewardPopup_MembersInjector implements a<ReceiveRewardPopup> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public ReceiveRewardPopup_MembersInjector(z.a.a<c<Object>> childInjectorProvider, z.a.a<Context> appContextProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static a<ReceiveRewardPopup> create(z.a.a<c<Object>> childInjectorProvider,
                                               z.a.a<Context> appContextProvider) {
        return new ReceiveRewardPopup_MembersInjector(childInjectorProvider, appContextProvider);
    }

    /**
     * Static, so callers can set appContext alone without an injector instance.
     */
    public static void injectAppContext(ReceiveRewardPopup instance, Context appContext) {
        instance.appContext = appContext;
    }

    @Override
    public void injectMembers(ReceiveRewardPopup instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
    }
}
