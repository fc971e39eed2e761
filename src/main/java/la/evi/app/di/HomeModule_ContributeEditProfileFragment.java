/*
 * Declares a fragment-scoped Dagger Android subcomponent for EditProfileFragment; its nested
 * Factory takes the fragment instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.profile.editprofile.EditProfileFragment;

public abstract class HomeModule_ContributeEditProfileFragment {
  @FragmentScoped
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Override
    void inject(EditProfileFragment instance);

    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
      @Override
      AndroidInjector<EditProfileFragment> create(EditProfileFragment instance);
    }
  }
}
