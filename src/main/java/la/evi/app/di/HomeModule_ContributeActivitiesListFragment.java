package la.evi.app.di;

import x.b.a;

public abstract class HomeModule_ContributeActivitiesListFragment {
  @FragmentScoped
  public interface ActivitiesListFragmentSubcomponent extends a {
    /**
     * inject accepts any Object, so the compiler never checks the instance type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends a.a_2 {
      @Override
      a create(Object instance);
    }
  }
}
