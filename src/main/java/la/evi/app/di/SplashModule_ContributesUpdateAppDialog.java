/*
 * Injects UpdateAppDialog. Unlike the other subcomponents here, it carries no scope annotation, so
 * no scoped binding can be installed in it.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.widget.UpdateAppDialog;

public abstract class SplashModule_ContributesUpdateAppDialog {
  public interface UpdateAppDialogSubcomponent extends AndroidInjector<UpdateAppDialog> {
    @Override
    void inject(UpdateAppDialog instance);

    interface Factory extends AndroidInjector.Factory<UpdateAppDialog> {
      @Override
      AndroidInjector<UpdateAppDialog> create(UpdateAppDialog instance);
    }
  }
}
