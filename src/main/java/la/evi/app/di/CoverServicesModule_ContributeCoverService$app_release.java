package la.evi.app.di;

import x.b.a;

public abstract class CoverServicesModule_ContributeCoverService$app_release {
  @ServiceScoped
  public interface CoverServiceSubcomponent extends a {
    @Override
    void inject(Object instance);

    interface Factory extends a.a_2 {
      /**
       * create returns the base type a, not CoverServiceSubcomponent itself.
       */
      @Override
      a create(Object instance);
    }
  }
}
