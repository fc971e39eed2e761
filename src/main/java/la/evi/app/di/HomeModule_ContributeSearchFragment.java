/*
 * Declares a fragment-scoped Dagger Android subcomponent for SearchFragment; its nested Factory
 * takes the fragment and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.search.SearchFragment;

public abstract class HomeModule_ContributeSearchFragment {
  @FragmentScoped
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Override
    void inject(SearchFragment instance);

    interface Factory extends AndroidInjector.Factory<SearchFragment> {
      @Override
      AndroidInjector<SearchFragment> create(SearchFragment instance);
    }
  }
}
