/*
 * Subcomponent annotated FragmentScoped that injects TopFanPopup. Its Factory makes an
 * AndroidInjector for a given popup, which inject then fills with @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.topfan.TopFanPopup;

public abstract class StreamModule_ContributesTopFanPopup {
  @FragmentScoped
  public interface TopFanPopupSubcomponent extends AndroidInjector<TopFanPopup> {
    @Override
    void inject(TopFanPopup instance);

    interface Factory extends AndroidInjector.Factory<TopFanPopup> {
      @Override
      AndroidInjector<TopFanPopup> create(TopFanPopup instance);
    }
  }
}
