/*
 * Subcomponent through which StreamRatingDialog is injected. The Factory takes the dialog instance
 * and returns its AndroidInjector, whose inject call fills the dialog's @Inject fields.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog;

public abstract class StreamModule_ContributeStreamRatingDialogFragment {
  @FragmentScoped
  public interface StreamRatingDialogSubcomponent extends AndroidInjector<StreamRatingDialog> {
    @Override
    void inject(StreamRatingDialog instance);

    interface Factory extends AndroidInjector.Factory<StreamRatingDialog> {
      @Override
      AndroidInjector<StreamRatingDialog> create(StreamRatingDialog instance);
    }
  }
}
