/*
 * Declares how StreamerActionDialog is injected: a Dagger subcomponent annotated FragmentScoped
 * whose Factory builds an AndroidInjector from the dialog instance, and whose inject fills the
 * dialog's @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.push.StreamerActionDialog;

public abstract class StreamModule_ContributesStreamerActionDialog {
  @FragmentScoped
  public interface StreamerActionDialogSubcomponent extends AndroidInjector<StreamerActionDialog> {
    @Override
    void inject(StreamerActionDialog instance);

    interface Factory extends AndroidInjector.Factory<StreamerActionDialog> {
      @Override
      AndroidInjector<StreamerActionDialog> create(StreamerActionDialog instance);
    }
  }
}
