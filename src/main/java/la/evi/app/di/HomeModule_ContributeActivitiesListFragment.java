/*
 * Declares a fragment-scoped Dagger Android subcomponent for ActivitiesListFragment; its nested
 * Factory takes the fragment instance and returns the injector that fills that fragment's injected
 * members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.activities.ActivitiesListFragment;

public abstract class HomeModule_ContributeActivitiesListFragment {
  @FragmentScoped
  public interface ActivitiesListFragmentSubcomponent extends AndroidInjector<ActivitiesListFragment> {
    @Override
    void inject(ActivitiesListFragment instance);

    interface Factory extends AndroidInjector.Factory<ActivitiesListFragment> {
      @Override
      AndroidInjector<ActivitiesListFragment> create(ActivitiesListFragment instance);
    }
  }
}
