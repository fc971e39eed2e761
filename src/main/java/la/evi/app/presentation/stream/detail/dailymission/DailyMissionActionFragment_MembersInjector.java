package la.evi.app.presentation.stream.detail.dailymission;

import k.a.h;

import x.a;
import x.b.c;

/**
 * Sets the callback manager on an existing DailyMissionActionFragment.
 */
public final class DailyMissionActionFragment_MembersInjector implements a<DailyMissionActionFragment> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<h> callbackManagerProvider;

  public DailyMissionActionFragment_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<h> callbackManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static a<DailyMissionActionFragment> create(z.a.a<c<Object>> supertypeInjector,
      z.a.a<h> callbackManagerProvider) {
    return new DailyMissionActionFragment_MembersInjector(supertypeInjector, callbackManagerProvider);
  }

  @Override
  public void injectMembers(DailyMissionActionFragment instance) {
    instance.injected = supertypeInjector.get();
    injectMCallbackManager(instance, callbackManagerProvider.get());
  }

  /**
   * Kept public and static because DailyMissionFragment's injector calls it to fill this same
   * field. Renaming it breaks that caller too.
   */
  public static void injectMCallbackManager(DailyMissionActionFragment instance,
      h mCallbackManager) {
    instance.mCallbackManager = mCallbackManager;
  }
}
