/*
 * Declares a fragment-scoped Dagger Android subcomponent for TopFanFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.topfan.TopFanFragment;

public abstract class HomeModule_ContributesTopFanFragment {
  @FragmentScoped
  public interface TopFanFragmentSubcomponent extends AndroidInjector<TopFanFragment> {
    @Override
    void inject(TopFanFragment instance);

    interface Factory extends AndroidInjector.Factory<TopFanFragment> {
      @Override
      AndroidInjector<TopFanFragment> create(TopFanFragment instance);
    }
  }
}
