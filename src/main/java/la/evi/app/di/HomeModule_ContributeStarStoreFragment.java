/*
 * Declares a fragment-scoped Dagger Android subcomponent for StarStoreFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.diamond.StarStoreFragment;

public abstract class HomeModule_ContributeStarStoreFragment {
  @FragmentScoped
  public interface StarStoreFragmentSubcomponent extends AndroidInjector<StarStoreFragment> {
    @Override
    void inject(StarStoreFragment instance);

    interface Factory extends AndroidInjector.Factory<StarStoreFragment> {
      @Override
      AndroidInjector<StarStoreFragment> create(StarStoreFragment instance);
    }
  }
}
