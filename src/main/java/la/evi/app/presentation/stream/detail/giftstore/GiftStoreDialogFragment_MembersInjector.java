package la.evi.app.presentation.stream.detail.giftstore;

import android.content.Context;

import la.evi.app.widget.ProfileResourceProvider;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * This is the only injector here that also supplies a ProfileResourceProvider, making four fields
 * in total. A new field must be added to the constructor, create and injectMembers together.
 */
public final class GiftStoreDialogFragment_MembersInjector implements a<GiftStoreDialogFragment> {

    public final z.a.a<c<Object>> childInjectorProvider;

    public final z.a.a<Context> appContextProvider;

    public final z.a.a<ProfileResourceProvider> profileResourceProviderProvider;

    public final z.a.a<h0> viewModelFactoryProvider;

    public GiftStoreDialogFragment_MembersInjector(z.a.a<c<Object>> childInjectorProvider,
                                                   z.a.a<Context> appContextProvider,
                                                   z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
                                                   z.a.a<h0> viewModelFactoryProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.profileResourceProviderProvider = profileResourceProviderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The argument order must match the constructor: childInjector, appContext,
     * profileResourceProvider, then viewModelFactory.
     */
    public static a<GiftStoreDialogFragment> create(z.a.a<c<Object>> childInjectorProvider,
                                                    z.a.a<Context> appContextProvider,
                                                    z.a.a<ProfileResourceProvider> profileResourceProviderProvider,
                                                    z.a.a<h0> viewModelFactoryProvider) {
        return new GiftStoreDialogFragment_MembersInjector(childInjectorProvider, appContextProvider, profileResourceProviderProvider, viewModelFactoryProvider);
    }

    public static void injectAppContext(GiftStoreDialogFragment instance, Context appContext) {
        instance.appContext = appContext;
    }

    /**
     * Static, so the profile resource provider can be set alone without an injector instance.
     */
    public static void injectProfileResourceProvider(GiftStoreDialogFragment instance, ProfileResourceProvider profileResourceProvider) {
        instance.profileResourceProvider = profileResourceProvider;
    }

    public static void injectViewModelFactory(GiftStoreDialogFragment instance, h0 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(GiftStoreDialogFragment instance) {
        instance.childInjector = childInjectorProvider.get();
        injectAppContext(instance, appContextProvider.get());
        injectProfileResourceProvider(instance, profileResourceProviderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
