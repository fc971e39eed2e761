/*
 * Declares a fragment-scoped Dagger Android subcomponent for FollowingStreamsFragment; its nested
 * Factory receives the fragment instance and returns the injector that fills that fragment's
 * injected members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.home.following.FollowingStreamsFragment;

public abstract class HomeModule_ContributeFollowingStreamsFragment {
  @FragmentScoped
  public interface FollowingStreamsFragmentSubcomponent extends AndroidInjector<FollowingStreamsFragment> {
    @Override
    void inject(FollowingStreamsFragment instance);

    interface Factory extends AndroidInjector.Factory<FollowingStreamsFragment> {
      @Override
      AndroidInjector<FollowingStreamsFragment> create(FollowingStreamsFragment instance);
    }
  }
}
