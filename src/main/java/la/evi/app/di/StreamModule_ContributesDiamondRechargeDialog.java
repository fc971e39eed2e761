/*
 * Injects DiamondRechargeDialog through a Dagger subcomponent annotated FragmentScoped. The
 * Factory's create takes the dialog instance and returns an AndroidInjector whose inject sets the
 * dialog's @Inject fields.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog;

public abstract class StreamModule_ContributesDiamondRechargeDialog {
  @FragmentScoped
  public interface DiamondRechargeDialogSubcomponent extends AndroidInjector<DiamondRechargeDialog> {
    @Override
    void inject(DiamondRechargeDialog instance);

    interface Factory extends AndroidInjector.Factory<DiamondRechargeDialog> {
      @Override
      AndroidInjector<DiamondRechargeDialog> create(DiamondRechargeDialog instance);
    }
  }
}
