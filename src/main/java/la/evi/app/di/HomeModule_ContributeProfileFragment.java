/*
 * Declares a fragment-scoped Dagger Android subcomponent for ProfileFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.profile.ProfileFragment;

public abstract class HomeModule_ContributeProfileFragment {
  @FragmentScoped
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Override
    void inject(ProfileFragment instance);

    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
      @Override
      AndroidInjector<ProfileFragment> create(ProfileFragment instance);
    }
  }
}
