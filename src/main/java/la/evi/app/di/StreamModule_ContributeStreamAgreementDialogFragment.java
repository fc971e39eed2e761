/*
 * Declares the Dagger subcomponent that injects StreamingPolicyAgreementDialog, carrying the
 * FragmentScoped annotation. Its Factory builds one AndroidInjector per dialog instance, and
 * inject fills that instance's @Inject members from the graph.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog;

public abstract class StreamModule_ContributeStreamAgreementDialogFragment {
  @FragmentScoped
  public interface StreamingPolicyAgreementDialogSubcomponent extends AndroidInjector<StreamingPolicyAgreementDialog> {
    @Override
    void inject(StreamingPolicyAgreementDialog instance);

    interface Factory extends AndroidInjector.Factory<StreamingPolicyAgreementDialog> {
      @Override
      AndroidInjector<StreamingPolicyAgreementDialog> create(StreamingPolicyAgreementDialog instance);
    }
  }
}
