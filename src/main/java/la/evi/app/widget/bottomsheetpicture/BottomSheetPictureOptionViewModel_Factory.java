/*
 * Creates BottomSheetPictureOptionViewModel objects for a dependency container: get and
 * newInstance each return a fresh view model, while create always hands back one shared factory.
 */
package la.evi.app.widget.bottomsheetpicture;

import dagger.internal.Factory;

public final class BottomSheetPictureOptionViewModel_Factory implements Factory<BottomSheetPictureOptionViewModel> {
  @Override
  public BottomSheetPictureOptionViewModel get() {
    return newInstance();
  }

  public static BottomSheetPictureOptionViewModel_Factory create() {
    return BottomSheetPictureOptionViewModelHolder.INSTANCE;
  }

  public static BottomSheetPictureOptionViewModel newInstance() {
    return new BottomSheetPictureOptionViewModel();
  }

  public static final class BottomSheetPictureOptionViewModelHolder {
    /**
     * Built the first time the holder class is initialised, such as on the first create call.
     */
    public static final BottomSheetPictureOptionViewModel_Factory INSTANCE = new BottomSheetPictureOptionViewModel_Factory();
  }
}
