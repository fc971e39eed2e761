/*
 * Declares a fragment-scoped Dagger Android subcomponent for HomeFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.HomeFragment;

public abstract class HomeModule_ContributeHomeStreamListFragment {
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Override
    void inject(HomeFragment instance);

    interface Factory extends AndroidInjector.Factory<HomeFragment> {
      @Override
      AndroidInjector<HomeFragment> create(HomeFragment instance);
    }
  }
}
