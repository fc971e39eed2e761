/*
 * Injects DailyMissionActionFragment. injectMembers sets the android injector through the
 * support-fragment base injector, not the dialog-fragment one, then stores a Facebook
 * CallbackManager in mCallbackManager.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import com.facebook.CallbackManager;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DailyMissionActionFragment_MembersInjector implements MembersInjector<DailyMissionActionFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<CallbackManager> callbackManagerProvider;

  public DailyMissionActionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<CallbackManager> callbackManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static MembersInjector<DailyMissionActionFragment> create(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<CallbackManager> callbackManagerProvider) {
    return new DailyMissionActionFragment_MembersInjector(supertypeInjector, callbackManagerProvider);
  }

  /**
   * Resolves both providers on each call, setting the base-class field first.
   */
  @Override
  public void injectMembers(DailyMissionActionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectMCallbackManager(instance, callbackManagerProvider.get());
  }

  /**
   * Typed on DailyMissionActionFragment, so any subclass instance can be passed; the
   * DailyMissionFragment injector calls it for that reason. Renaming mCallbackManager or making it
   * private breaks both injectors.
   */
  public static void injectMCallbackManager(DailyMissionActionFragment instance,
      CallbackManager mCallbackManager) {
    instance.mCallbackManager = mCallbackManager;
  }
}
