/*
 * Subcomponent for UserProfileFragment, scoped per fragment. A second UserProfileFragment gets a
 * separate create call, so it receives none of the first one's @FragmentScoped objects.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.profile.UserProfileFragment;

public abstract class MainModule_ContributesUserProfileFragment$app_release {
  @FragmentScoped
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Override
    void inject(UserProfileFragment instance);

    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {
      @Override
      AndroidInjector<UserProfileFragment> create(UserProfileFragment instance);
    }
  }
}
