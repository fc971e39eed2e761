/*
 * Declares a fragment-scoped Dagger Android subcomponent for PickImageFragment; its nested Factory
 * takes the fragment instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.profile.editprofile.PickImageFragment;

public abstract class HomeModule_ContributePickImageFragment {
  @FragmentScoped
  public interface PickImageFragmentSubcomponent extends AndroidInjector<PickImageFragment> {
    @Override
    void inject(PickImageFragment instance);

    interface Factory extends AndroidInjector.Factory<PickImageFragment> {
      @Override
      AndroidInjector<PickImageFragment> create(PickImageFragment instance);
    }
  }
}
