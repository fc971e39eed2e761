/*
 * Declares a fragment-scoped Dagger Android subcomponent for DiamondFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.diamond.DiamondFragment;

public abstract class HomeModule_ContributeDiamondFragment {
  @FragmentScoped
  public interface DiamondFragmentSubcomponent extends AndroidInjector<DiamondFragment> {
    @Override
    void inject(DiamondFragment instance);

    interface Factory extends AndroidInjector.Factory<DiamondFragment> {
      @Override
      AndroidInjector<DiamondFragment> create(DiamondFragment instance);
    }
  }
}
