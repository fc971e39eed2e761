/*
 * Declares a fragment-scoped Dagger Android subcomponent for TopFanContentFragment; its nested
 * Factory takes the fragment instance and returns the injector that fills that fragment's injected
 * members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.topfan.TopFanContentFragment;

public abstract class HomeModule_ContributesTopFanContentFragment {
  @FragmentScoped
  public interface TopFanContentFragmentSubcomponent extends AndroidInjector<TopFanContentFragment> {
    @Override
    void inject(TopFanContentFragment instance);

    interface Factory extends AndroidInjector.Factory<TopFanContentFragment> {
      @Override
      AndroidInjector<TopFanContentFragment> create(TopFanContentFragment instance);
    }
  }
}
