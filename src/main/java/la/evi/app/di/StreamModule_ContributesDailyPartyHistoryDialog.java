/*
 * Dagger subcomponent that injects DailyPartyHistoryDialog and carries the FragmentScoped
 * annotation. Calling create on its Factory with a dialog gives that dialog's AndroidInjector, and
 * inject fills the @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyHistoryDialog;

public abstract class StreamModule_ContributesDailyPartyHistoryDialog {
  @FragmentScoped
  public interface DailyPartyHistoryDialogSubcomponent extends AndroidInjector<DailyPartyHistoryDialog> {
    @Override
    void inject(DailyPartyHistoryDialog instance);

    interface Factory extends AndroidInjector.Factory<DailyPartyHistoryDialog> {
      @Override
      AndroidInjector<DailyPartyHistoryDialog> create(DailyPartyHistoryDialog instance);
    }
  }
}
