/*
 * Dagger subcomponent for UserBagDialog, annotated FragmentScoped. The nested Factory makes an
 * AndroidInjector from a given dialog, and inject supplies the dialog's @Inject dependencies.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog;

public abstract class StreamModule_ContributeUserBagDialogFragment {
  @FragmentScoped
  public interface UserBagDialogSubcomponent extends AndroidInjector<UserBagDialog> {
    @Override
    void inject(UserBagDialog instance);

    interface Factory extends AndroidInjector.Factory<UserBagDialog> {
      @Override
      AndroidInjector<UserBagDialog> create(UserBagDialog instance);
    }
  }
}
