/*
 * Declares a service-scoped Dagger Android subcomponent for CoverService; its nested Factory takes
 * the service instance and returns the injector that fills its injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.data.service.CoverService;

public abstract class CoverServicesModule_ContributeCoverService$app_release {
  @ServiceScoped
  public interface CoverServiceSubcomponent extends AndroidInjector<CoverService> {
    @Override
    void inject(CoverService instance);

    interface Factory extends AndroidInjector.Factory<CoverService> {
      @Override
      AndroidInjector<CoverService> create(CoverService instance);
    }
  }
}
