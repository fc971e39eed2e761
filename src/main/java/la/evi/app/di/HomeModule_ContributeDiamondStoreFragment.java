/*
 * Declares a fragment-scoped Dagger Android subcomponent for DiamondStoreFragment; its nested
 * Factory takes the fragment instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.diamond.DiamondStoreFragment;

public abstract class HomeModule_ContributeDiamondStoreFragment {
  @FragmentScoped
  public interface DiamondStoreFragmentSubcomponent extends AndroidInjector<DiamondStoreFragment> {
    @Override
    void inject(DiamondStoreFragment instance);

    interface Factory extends AndroidInjector.Factory<DiamondStoreFragment> {
      @Override
      AndroidInjector<DiamondStoreFragment> create(DiamondStoreFragment instance);
    }
  }
}
