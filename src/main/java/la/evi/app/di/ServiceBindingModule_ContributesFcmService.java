/*
 * A @ServiceScoped subcomponent that injects FcmService. Each injected service instance gets a new
 * graph, so service-scoped objects last only as long as that graph.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.service.fcm.FcmService;

public abstract class ServiceBindingModule_ContributesFcmService {
  @ServiceScoped
  public interface FcmServiceSubcomponent extends AndroidInjector<FcmService> {
    @Override
    void inject(FcmService instance);

    interface Factory extends AndroidInjector.Factory<FcmService> {
      @Override
      AndroidInjector<FcmService> create(FcmService instance);
    }
  }
}
