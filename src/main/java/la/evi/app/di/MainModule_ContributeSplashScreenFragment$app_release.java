/*
 * The injector for SplashScreenFragment. Create receives the fragment and returns a subcomponent
 * of its own, so @FragmentScoped bindings are new for every splash fragment injected.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.splash.SplashScreenFragment;

public abstract class MainModule_ContributeSplashScreenFragment$app_release {
  @FragmentScoped
  public interface SplashScreenFragmentSubcomponent extends AndroidInjector<SplashScreenFragment> {
    @Override
    void inject(SplashScreenFragment instance);

    interface Factory extends AndroidInjector.Factory<SplashScreenFragment> {
      @Override
      AndroidInjector<SplashScreenFragment> create(SplashScreenFragment instance);
    }
  }
}
