/*
 * Injects DailyMissionFragment with five dependencies. injectMembers resolves each provider once,
 * sets the android injector through the support-fragment base injector, and reuses
 * DailyMissionActionFragment_MembersInjector to set the inherited callback manager. It then stores
 * the view-model factory, mapping provider and context in the fragment's own fields. Because the
 * fragment can be passed to a method typed on DailyMissionActionFragment, DailyMissionFragment
 * extends that class.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import com.facebook.CallbackManager;
import dagger.android.support.DaggerFragment_MembersInjector;

import android.content.Context;

public final class DailyMissionFragment_MembersInjector implements MembersInjector<DailyMissionFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<CallbackManager> callbackManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies a DailyMissionMappingProvider object, not a javax.inject Provider; the doubled suffix
   * comes from that type's name.
   */
  public final Provider<DailyMissionMappingProvider> mappingProviderProvider;

  public final Provider<Context> contextProvider;

  public DailyMissionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<CallbackManager> callbackManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DailyMissionMappingProvider> mappingProviderProvider,
      Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.callbackManagerProvider = callbackManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mappingProviderProvider = mappingProviderProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DailyMissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supertypeInjector, Provider<CallbackManager> callbackManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DailyMissionMappingProvider> mappingProviderProvider,
      Provider<Context> contextProvider) {
    return new DailyMissionFragment_MembersInjector(supertypeInjector, callbackManagerProvider, viewModelFactoryProvider, mappingProviderProvider, contextProvider);
  }

  /**
   * Fields are set from base class to subclass: the android injector, then the inherited callback
   * manager, then this fragment's own three fields. Every provider is queried on each call.
   */
  @Override
  public void injectMembers(DailyMissionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    // Delegates to the parent type's injector, so the callback manager is assigned by a single
    // method for both fragments.
    DailyMissionActionFragment_MembersInjector.injectMCallbackManager(instance, callbackManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMappingProvider(instance, mappingProviderProvider.get());
    injectAppContext(instance, contextProvider.get());
  }

  public static void injectViewModelFactory(DailyMissionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write, as with the other inject methods; mappingProvider must not be private.
   */
  public static void injectMappingProvider(DailyMissionFragment instance,
      DailyMissionMappingProvider mappingProvider) {
    instance.mappingProvider = mappingProvider;
  }

  public static void injectAppContext(DailyMissionFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
