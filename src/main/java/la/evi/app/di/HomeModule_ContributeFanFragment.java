/*
 * Declares a fragment-scoped Dagger Android subcomponent for FanFragment; its nested Factory takes
 * the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.follow.follower.FanFragment;

public abstract class HomeModule_ContributeFanFragment {
  @FragmentScoped
  public interface FanFragmentSubcomponent extends AndroidInjector<FanFragment> {
    @Override
    void inject(FanFragment instance);

    interface Factory extends AndroidInjector.Factory<FanFragment> {
      @Override
      AndroidInjector<FanFragment> create(FanFragment instance);
    }
  }
}
