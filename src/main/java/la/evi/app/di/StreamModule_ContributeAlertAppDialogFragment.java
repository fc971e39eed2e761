/*
 * The subcomponent behind StreamModule's contributeAlertAppDialogFragment. Each AlertAppDialog
 * injected gets a new @FragmentScoped graph from Factory.create, then inject fills it.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.widget.alertdiaog.AlertAppDialog;

public abstract class StreamModule_ContributeAlertAppDialogFragment {
  @FragmentScoped
  public interface AlertAppDialogSubcomponent extends AndroidInjector<AlertAppDialog> {
    @Override
    void inject(AlertAppDialog instance);

    interface Factory extends AndroidInjector.Factory<AlertAppDialog> {
      @Override
      AndroidInjector<AlertAppDialog> create(AlertAppDialog instance);
    }
  }
}
