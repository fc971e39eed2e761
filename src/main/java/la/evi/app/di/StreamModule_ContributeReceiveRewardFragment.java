/*
 * Backs contributeReceiveRewardFragment, whose return type ReceiveRewardPopup is what this
 * subcomponent injects. Each popup injected gets a new @FragmentScoped graph.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup;

public abstract class StreamModule_ContributeReceiveRewardFragment {
  @FragmentScoped
  public interface ReceiveRewardPopupSubcomponent extends AndroidInjector<ReceiveRewardPopup> {
    @Override
    void inject(ReceiveRewardPopup instance);

    interface Factory extends AndroidInjector.Factory<ReceiveRewardPopup> {
      @Override
      AndroidInjector<ReceiveRewardPopup> create(ReceiveRewardPopup instance);
    }
  }
}
