package la.evi.app.di;

import x.b.a;

public abstract class ActivityBindingModule_ContributeMainActivity$app_release {
  @ActivityScoped
  public interface MainActivitySubcomponent extends a {
    /**
     * inject accepts any Object, so the compiler never checks the instance type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends a.a_2 {
      /**
       * create returns the base type a, not MainActivitySubcomponent itself.
       */
      @Override
      a create(Object instance);
    }
  }
}
