/*
 * Subcomponent, annotated FragmentScoped, that injects AdminRoomDialog. Its Factory returns an
 * AndroidInjector bound to the given dialog, which inject then populates with its @Inject members.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog;

public abstract class StreamModule_ContributesAdminRoomDialog {
  @FragmentScoped
  public interface AdminRoomDialogSubcomponent extends AndroidInjector<AdminRoomDialog> {
    @Override
    void inject(AdminRoomDialog instance);

    interface Factory extends AndroidInjector.Factory<AdminRoomDialog> {
      @Override
      AndroidInjector<AdminRoomDialog> create(AdminRoomDialog instance);
    }
  }
}
