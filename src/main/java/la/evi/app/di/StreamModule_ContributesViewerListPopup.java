/*
 * Injects ViewersListPopup through a Dagger subcomponent annotated FragmentScoped. The Factory
 * takes the popup instance and returns its AndroidInjector, whose inject supplies the popup's
 * @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup;

public abstract class StreamModule_ContributesViewerListPopup {
  @FragmentScoped
  public interface ViewersListPopupSubcomponent extends AndroidInjector<ViewersListPopup> {
    @Override
    void inject(ViewersListPopup instance);

    interface Factory extends AndroidInjector.Factory<ViewersListPopup> {
      @Override
      AndroidInjector<ViewersListPopup> create(ViewersListPopup instance);
    }
  }
}
