/*
 * Injection for TopRankFragment: dispatching injection calls Factory.create with the fragment and
 * then inject on the result, so fragment-scoped objects live per fragment instance.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.toprank.TopRankFragment;

public abstract class HomeModule_ContributesTopRankFragment {
  @FragmentScoped
  public interface TopRankFragmentSubcomponent extends AndroidInjector<TopRankFragment> {
    @Override
    void inject(TopRankFragment instance);

    interface Factory extends AndroidInjector.Factory<TopRankFragment> {
      @Override
      AndroidInjector<TopRankFragment> create(TopRankFragment instance);
    }
  }
}
