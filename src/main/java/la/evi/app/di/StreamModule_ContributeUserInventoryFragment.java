/*
 * Lets UserInventoryFragment be injected through a subcomponent annotated FragmentScoped. Its
 * Factory creates an AndroidInjector for one fragment instance, and its inject call fills that
 * fragment's @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.userbag.UserInventoryFragment;

public abstract class StreamModule_ContributeUserInventoryFragment {
  @FragmentScoped
  public interface UserInventoryFragmentSubcomponent extends AndroidInjector<UserInventoryFragment> {
    @Override
    void inject(UserInventoryFragment instance);

    interface Factory extends AndroidInjector.Factory<UserInventoryFragment> {
      @Override
      AndroidInjector<UserInventoryFragment> create(UserInventoryFragment instance);
    }
  }
}
