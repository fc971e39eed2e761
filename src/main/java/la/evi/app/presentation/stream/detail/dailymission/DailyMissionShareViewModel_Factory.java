/*
 * Supplies DailyMissionShareViewModel, which takes no dependencies, so one stateless factory
 * instance is shared by all callers of create.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.internal.Factory;

public final class DailyMissionShareViewModel_Factory implements Factory<DailyMissionShareViewModel> {
  /**
   * Still builds a new view model per call; only the factory is shared.
   */
  @Override
  public DailyMissionShareViewModel get() {
    return newInstance();
  }

  /**
   * Returns the shared instance rather than a new factory.
   */
  public static DailyMissionShareViewModel_Factory create() {
    return SingletonHolder.instance;
  }

  public static DailyMissionShareViewModel newInstance() {
    return new DailyMissionShareViewModel();
  }

  /**
   * The JVM initialises this holder class on first use, so the factory is created lazily and
   * exactly once.
   */
  public static final class SingletonHolder {
    public static final DailyMissionShareViewModel_Factory instance = new DailyMissionShareViewModel_Factory();
  }
}
