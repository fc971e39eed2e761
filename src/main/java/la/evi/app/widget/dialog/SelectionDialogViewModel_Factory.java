/*
 * Supplies SelectionDialogViewModel objects; get delegates to newInstance, so each call yields a
 * new view model.
 */
package la.evi.app.widget.dialog;

import dagger.internal.Factory;

public final class SelectionDialogViewModel_Factory implements Factory<SelectionDialogViewModel> {
  @Override
  public SelectionDialogViewModel get() {
    return newInstance();
  }

  public static SelectionDialogViewModel_Factory create() {
    return SelectionDialogViewModelHolder.INSTANCE;
  }

  public static SelectionDialogViewModel newInstance() {
    return new SelectionDialogViewModel();
  }

  public static final class SelectionDialogViewModelHolder {
    /**
     * One shared factory, created when the holder class is first initialised, for example by the
     * first create call.
     */
    public static final SelectionDialogViewModel_Factory INSTANCE = new SelectionDialogViewModel_Factory();
  }
}
