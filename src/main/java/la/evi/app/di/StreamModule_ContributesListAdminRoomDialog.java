/*
 * Subcomponent for ListAdminRoomDialog, annotated FragmentScoped. Its Factory turns a dialog
 * instance into an AndroidInjector, and inject then fills that dialog's @Inject members from the
 * graph.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog;

public abstract class StreamModule_ContributesListAdminRoomDialog {
  @FragmentScoped
  public interface ListAdminRoomDialogSubcomponent extends AndroidInjector<ListAdminRoomDialog> {
    @Override
    void inject(ListAdminRoomDialog instance);

    interface Factory extends AndroidInjector.Factory<ListAdminRoomDialog> {
      @Override
      AndroidInjector<ListAdminRoomDialog> create(ListAdminRoomDialog instance);
    }
  }
}
