/*
 * Supplies CurrentSentStarViewModel instances through Dagger's Factory interface and builds each
 * one with the no-argument constructor. The factory keeps no state, so one shared instance from
 * the nested holder class serves every caller.
 */
package la.evi.app.presentation.topfan;

import dagger.internal.Factory;

public final class CurrentSentStarViewModel_Factory implements Factory<CurrentSentStarViewModel> {
  @Override
  public CurrentSentStarViewModel get() {
    return newInstance();
  }

  public static CurrentSentStarViewModel_Factory create() {
    return CurrentSentStarViewModelHolder.INSTANCE;
  }

  public static CurrentSentStarViewModel newInstance() {
    return new CurrentSentStarViewModel();
  }

  public static final class CurrentSentStarViewModelHolder {
    public static final CurrentSentStarViewModel_Factory INSTANCE = new CurrentSentStarViewModel_Factory();
  }
}
