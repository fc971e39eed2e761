/*
 * Subcomponent behind contributePushStreamFragment. Factory.create takes the PushStreamFragment
 * being injected and builds a fresh fragment scope, and inject then populates that fragment.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.push.PushStreamFragment;

public abstract class StreamModule_ContributePushStreamFragment {
  @FragmentScoped
  public interface PushStreamFragmentSubcomponent extends AndroidInjector<PushStreamFragment> {
    @Override
    void inject(PushStreamFragment instance);

    interface Factory extends AndroidInjector.Factory<PushStreamFragment> {
      @Override
      AndroidInjector<PushStreamFragment> create(PushStreamFragment instance);
    }
  }
}
