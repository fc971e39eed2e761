/*
 * Subcomponent for contributeDailyMissionDialogFragment. It injects only
 * DailyMissionDialogFragment, so DailyMissionFragment relies on its own subcomponent, and each
 * instance gets a fresh fragment scope.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment;

public abstract class StreamModule_ContributeDailyMissionDialogFragment {
  @FragmentScoped
  public interface DailyMissionDialogFragmentSubcomponent extends AndroidInjector<DailyMissionDialogFragment> {
    @Override
    void inject(DailyMissionDialogFragment instance);

    interface Factory extends AndroidInjector.Factory<DailyMissionDialogFragment> {
      @Override
      AndroidInjector<DailyMissionDialogFragment> create(DailyMissionDialogFragment instance);
    }
  }
}
