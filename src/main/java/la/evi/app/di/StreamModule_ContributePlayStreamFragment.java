/*
 * The subcomponent for PlayStreamFragment, from contributePlayStreamFragment. Each injected
 * fragment gets its own @FragmentScoped graph, separate from the one for PushStreamFragment, so
 * their scoped objects stay apart.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.play.PlayStreamFragment;

public abstract class StreamModule_ContributePlayStreamFragment {
  @FragmentScoped
  public interface PlayStreamFragmentSubcomponent extends AndroidInjector<PlayStreamFragment> {
    @Override
    void inject(PlayStreamFragment instance);

    interface Factory extends AndroidInjector.Factory<PlayStreamFragment> {
      @Override
      AndroidInjector<PlayStreamFragment> create(PlayStreamFragment instance);
    }
  }
}
