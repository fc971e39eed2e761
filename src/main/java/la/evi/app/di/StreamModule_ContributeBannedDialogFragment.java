/*
 * Backs contributeBannedDialogFragment in StreamModule. Factory.create takes the BannedDialog and
 * yields a per-instance @FragmentScoped subcomponent, whose inject fills that dialog.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.banned.BannedDialog;

public abstract class StreamModule_ContributeBannedDialogFragment {
  @FragmentScoped
  public interface BannedDialogSubcomponent extends AndroidInjector<BannedDialog> {
    @Override
    void inject(BannedDialog instance);

    interface Factory extends AndroidInjector.Factory<BannedDialog> {
      @Override
      AndroidInjector<BannedDialog> create(BannedDialog instance);
    }
  }
}
