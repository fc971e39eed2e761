/*
 * Declares a fragment-scoped Dagger Android subcomponent for PopularStreamsFragment; its nested
 * Factory takes the fragment instance and returns the injector that fills that fragment's injected
 * members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.popular.PopularStreamsFragment;

public abstract class HomeModule_ContributePopularStreamsFragment {
  @FragmentScoped
  public interface PopularStreamsFragmentSubcomponent extends AndroidInjector<PopularStreamsFragment> {
    @Override
    void inject(PopularStreamsFragment instance);

    interface Factory extends AndroidInjector.Factory<PopularStreamsFragment> {
      @Override
      AndroidInjector<PopularStreamsFragment> create(PopularStreamsFragment instance);
    }
  }
}
