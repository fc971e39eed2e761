/*
 * Declares a fragment-scoped Dagger Android subcomponent for CategorizedStreamsFragment; its
 * nested Factory receives the fragment instance and returns the injector that then fills that
 * fragment's injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment;

public abstract class HomeModule_ContributeCategorizedStreamsFragment {
  @FragmentScoped
  public interface CategorizedStreamsFragmentSubcomponent extends AndroidInjector<CategorizedStreamsFragment> {
    @Override
    void inject(CategorizedStreamsFragment instance);

    interface Factory extends AndroidInjector.Factory<CategorizedStreamsFragment> {
      @Override
      AndroidInjector<CategorizedStreamsFragment> create(CategorizedStreamsFragment instance);
    }
  }
}
