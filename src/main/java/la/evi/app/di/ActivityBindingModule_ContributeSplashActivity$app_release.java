/*
 * Declares an activity-scoped Dagger Android subcomponent for SplashScreenActivity; its nested
 * Factory takes the activity instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.splash.SplashScreenActivity;

public abstract class ActivityBindingModule_ContributeSplashActivity$app_release {
  @ActivityScoped
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Override
    void inject(SplashScreenActivity instance);

    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
      @Override
      AndroidInjector<SplashScreenActivity> create(SplashScreenActivity instance);
    }
  }
}
