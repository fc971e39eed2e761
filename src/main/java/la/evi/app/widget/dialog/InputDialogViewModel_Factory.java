/*
 * Supplies InputDialogViewModel objects: every get or newInstance call constructs a new one, and
 * create returns the single factory kept in the nested holder, built when that holder class is
 * first initialised.
 */
package la.evi.app.widget.dialog;

import dagger.internal.Factory;

public final class InputDialogViewModel_Factory implements Factory<InputDialogViewModel> {
  @Override
  public InputDialogViewModel get() {
    return newInstance();
  }

  public static InputDialogViewModel_Factory create() {
    return InputDialogViewModelHolder.INSTANCE;
  }

  public static InputDialogViewModel newInstance() {
    return new InputDialogViewModel();
  }

  public static final class InputDialogViewModelHolder {
    public static final InputDialogViewModel_Factory INSTANCE = new InputDialogViewModel_Factory();
  }
}
