package la.evi.app.di;

import x.b.a;

public abstract class ActivityBindingModule_ContributeSplashActivity$app_release {
  @ActivityScoped
  public interface SplashScreenActivitySubcomponent extends a {
    /**
     * inject accepts any Object, so the compiler never checks the instance type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends a.a_2 {
      /**
       * create returns the base type a, not SplashScreenActivitySubcomponent itself.
       */
      @Override
      a create(Object instance);
    }
  }
}
