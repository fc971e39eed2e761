/*
 * Injects LootBoxDialog for StreamModule's contributeLootBoxDialogFragment; every create call
 * opens a new fragment scope for the dialog passed in.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog;

public abstract class StreamModule_ContributeLootBoxDialogFragment {
  @FragmentScoped
  public interface LootBoxDialogSubcomponent extends AndroidInjector<LootBoxDialog> {
    @Override
    void inject(LootBoxDialog instance);

    interface Factory extends AndroidInjector.Factory<LootBoxDialog> {
      @Override
      AndroidInjector<LootBoxDialog> create(LootBoxDialog instance);
    }
  }
}
