/*
 * Dagger subcomponent for UserActionDialog, annotated FragmentScoped. Calling create on its
 * Factory returns an AndroidInjector for the dialog, and inject sets its @Inject fields.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.UserActionDialog;

public abstract class StreamModule_ContributesUserActionDialog {
  @FragmentScoped
  public interface UserActionDialogSubcomponent extends AndroidInjector<UserActionDialog> {
    @Override
    void inject(UserActionDialog instance);

    interface Factory extends AndroidInjector.Factory<UserActionDialog> {
      @Override
      AndroidInjector<UserActionDialog> create(UserActionDialog instance);
    }
  }
}
