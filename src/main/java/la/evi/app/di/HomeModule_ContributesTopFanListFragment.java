/*
 * A @FragmentScoped subcomponent that injects one TopFanListFragment. Factory.create is handed the
 * fragment and inject then fills it, so each injected fragment gets its own scope.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.topfan.TopFanListFragment;

public abstract class HomeModule_ContributesTopFanListFragment {
  @FragmentScoped
  public interface TopFanListFragmentSubcomponent extends AndroidInjector<TopFanListFragment> {
    @Override
    void inject(TopFanListFragment instance);

    interface Factory extends AndroidInjector.Factory<TopFanListFragment> {
      @Override
      AndroidInjector<TopFanListFragment> create(TopFanListFragment instance);
    }
  }
}
