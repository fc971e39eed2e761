/*
 * Subcomponent annotated FragmentScoped that injects UserProfilePopup. The Factory creates an
 * AndroidInjector for each popup passed to it, and inject sets its @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.UserProfilePopup;

public abstract class StreamModule_ContributesProfilePopup {
  @FragmentScoped
  public interface UserProfilePopupSubcomponent extends AndroidInjector<UserProfilePopup> {
    @Override
    void inject(UserProfilePopup instance);

    interface Factory extends AndroidInjector.Factory<UserProfilePopup> {
      @Override
      AndroidInjector<UserProfilePopup> create(UserProfilePopup instance);
    }
  }
}
