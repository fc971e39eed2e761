/*
 * Subcomponent for the Facebook SDK's LoginFragment, matching LoginModule's contributor. Each
 * create call starts a new fragment scope for the instance passed in.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import com.facebook.login.LoginFragment;

public abstract class LoginModule_ContributeLoginFragment {
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Override
    void inject(LoginFragment instance);

    interface Factory extends AndroidInjector.Factory<LoginFragment> {
      @Override
      AndroidInjector<LoginFragment> create(LoginFragment instance);
    }
  }
}
