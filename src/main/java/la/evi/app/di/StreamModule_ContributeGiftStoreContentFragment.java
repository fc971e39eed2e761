/*
 * Backs contributeGiftStoreContentFragment with a @FragmentScoped subcomponent per
 * GiftStoreContentFragment. It is separate from the one for GiftStoreDialogFragment, so the two
 * never share fragment-scoped objects.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreContentFragment;

public abstract class StreamModule_ContributeGiftStoreContentFragment {
  @FragmentScoped
  public interface GiftStoreContentFragmentSubcomponent extends AndroidInjector<GiftStoreContentFragment> {
    @Override
    void inject(GiftStoreContentFragment instance);

    interface Factory extends AndroidInjector.Factory<GiftStoreContentFragment> {
      @Override
      AndroidInjector<GiftStoreContentFragment> create(GiftStoreContentFragment instance);
    }
  }
}
