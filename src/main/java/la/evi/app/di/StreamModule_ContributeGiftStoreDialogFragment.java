/*
 * The subcomponent for contributeGiftStoreDialogFragment. Factory.create receives each
 * GiftStoreDialogFragment injected and returns a new scope, whose inject then fills that same
 * dialog.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment;

public abstract class StreamModule_ContributeGiftStoreDialogFragment {
  @FragmentScoped
  public interface GiftStoreDialogFragmentSubcomponent extends AndroidInjector<GiftStoreDialogFragment> {
    @Override
    void inject(GiftStoreDialogFragment instance);

    interface Factory extends AndroidInjector.Factory<GiftStoreDialogFragment> {
      @Override
      AndroidInjector<GiftStoreDialogFragment> create(GiftStoreDialogFragment instance);
    }
  }
}
