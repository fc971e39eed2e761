/*
 * Declares a fragment-scoped Dagger Android subcomponent for FollowingFragment; its nested Factory
 * takes the fragment instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.follow.following.FollowingFragment;

public abstract class HomeModule_ContributeFollowingFragment {
  @FragmentScoped
  public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
    @Override
    void inject(FollowingFragment instance);

    interface Factory extends AndroidInjector.Factory<FollowingFragment> {
      @Override
      AndroidInjector<FollowingFragment> create(FollowingFragment instance);
    }
  }
}
