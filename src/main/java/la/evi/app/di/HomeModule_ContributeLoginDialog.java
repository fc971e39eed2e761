/*
 * Declares a fragment-scoped Dagger Android subcomponent for LoginDialog; its nested Factory takes
 * the dialog and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.login.LoginDialog;

public abstract class HomeModule_ContributeLoginDialog {
  @FragmentScoped
  public interface LoginDialogSubcomponent extends AndroidInjector<LoginDialog> {
    @Override
    void inject(LoginDialog instance);

    interface Factory extends AndroidInjector.Factory<LoginDialog> {
      @Override
      AndroidInjector<LoginDialog> create(LoginDialog instance);
    }
  }
}
