/*
 * Lets dispatching injection reach MainFragment: the Factory builds a fresh @FragmentScoped graph
 * from the fragment, and inject then sets that fragment's injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.main.MainFragment;

public abstract class MainModule_ContributeMainFragment$app_release {
  @FragmentScoped
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Override
    void inject(MainFragment instance);

    interface Factory extends AndroidInjector.Factory<MainFragment> {
      @Override
      AndroidInjector<MainFragment> create(MainFragment instance);
    }
  }
}
