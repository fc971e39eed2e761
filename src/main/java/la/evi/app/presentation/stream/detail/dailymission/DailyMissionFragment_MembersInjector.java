package la.evi.app.presentation.stream.detail.dailymission;

import android.content.Context;

import k.a.h;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * The call to the parent injector below shows DailyMissionFragment is a
 * DailyMissionActionFragment. This covers the inherited callback manager plus its own three
 * fields.
 */
public final class DailyMissionFragment_MembersInjector implements a<DailyMissionFragment> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<h> callbackManagerProvider;

  public final z.a.a<h0> viewModelFactoryProvider;

  public final z.a.a<DailyMissionMappingProvider> mappingProviderProvider;

  public final z.a.a<Context> contextProvider;

  public DailyMissionFragment_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<h> callbackManagerProvider, z.a.a<h0> viewModelFactoryProvider,
      z.a.a<DailyMissionMappingProvider> mappingProviderProvider,
      z.a.a<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.callbackManagerProvider = callbackManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mappingProviderProvider = mappingProviderProvider;
    this.contextProvider = contextProvider;
  }

  public static a<DailyMissionFragment> create(
      z.a.a<c<Object>> supertypeInjector, z.a.a<h> callbackManagerProvider,
      z.a.a<h0> viewModelFactoryProvider,
      z.a.a<DailyMissionMappingProvider> mappingProviderProvider,
      z.a.a<Context> contextProvider) {
    return new DailyMissionFragment_MembersInjector(supertypeInjector, callbackManagerProvider, viewModelFactoryProvider, mappingProviderProvider, contextProvider);
  }

  @Override
  public void injectMembers(DailyMissionFragment instance) {
    instance.injected = supertypeInjector.get();
    // The inherited field is set through the parent injector's static setter, so both injectors
    // write mCallbackManager the same way. Any change to that field must keep the parent setter
    // valid.
    DailyMissionActionFragment_MembersInjector.injectMCallbackManager(instance, callbackManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMappingProvider(instance, mappingProviderProvider.get());
    injectAppContext(instance, contextProvider.get());
  }

  public static void injectViewModelFactory(DailyMissionFragment instance,
      h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMappingProvider(DailyMissionFragment instance,
      DailyMissionMappingProvider mappingProvider) {
    instance.mappingProvider = mappingProvider;
  }

  public static void injectAppContext(DailyMissionFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
