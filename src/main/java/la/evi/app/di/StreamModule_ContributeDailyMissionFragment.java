/*
 * Injection for DailyMissionFragment from StreamModule's contributeDailyMissionFragment. Create is
 * handed the fragment, and the returned @FragmentScoped subcomponent's inject sets its members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionFragment;

public abstract class StreamModule_ContributeDailyMissionFragment {
  @FragmentScoped
  public interface DailyMissionFragmentSubcomponent extends AndroidInjector<DailyMissionFragment> {
    @Override
    void inject(DailyMissionFragment instance);

    interface Factory extends AndroidInjector.Factory<DailyMissionFragment> {
      @Override
      AndroidInjector<DailyMissionFragment> create(DailyMissionFragment instance);
    }
  }
}
