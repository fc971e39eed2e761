/*
 * Declares an activity-scoped Dagger Android subcomponent; its nested Factory takes a MainActivity
 * and returns the injector that fills that activity's injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.MainActivity;

public abstract class ActivityBindingModule_ContributeMainActivity$app_release {
  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Override
    void inject(MainActivity instance);

    interface Factory extends AndroidInjector.Factory<MainActivity> {
      @Override
      AndroidInjector<MainActivity> create(MainActivity instance);
    }
  }
}
