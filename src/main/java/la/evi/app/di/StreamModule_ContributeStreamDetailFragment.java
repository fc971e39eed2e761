/*
 * Dagger subcomponent for StreamDetailFragment, annotated FragmentScoped. Its Factory creates an
 * AndroidInjector for each fragment instance passed in, and inject then sets that fragment's
 * @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.StreamDetailFragment;

public abstract class StreamModule_ContributeStreamDetailFragment {
  @FragmentScoped
  public interface StreamDetailFragmentSubcomponent extends AndroidInjector<StreamDetailFragment> {
    @Override
    void inject(StreamDetailFragment instance);

    interface Factory extends AndroidInjector.Factory<StreamDetailFragment> {
      @Override
      AndroidInjector<StreamDetailFragment> create(StreamDetailFragment instance);
    }
  }
}
