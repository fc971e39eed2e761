/*
 * Dagger subcomponent for WebViewBottomDialog, annotated FragmentScoped. Its Factory creates an
 * AndroidInjector per dialog instance, and inject fills that dialog's @Inject dependencies.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.widget.WebViewBottomDialog;

public abstract class StreamModule_ContributesWebViewBottomDialog {
  @FragmentScoped
  public interface WebViewBottomDialogSubcomponent extends AndroidInjector<WebViewBottomDialog> {
    @Override
    void inject(WebViewBottomDialog instance);

    interface Factory extends AndroidInjector.Factory<WebViewBottomDialog> {
      @Override
      AndroidInjector<WebViewBottomDialog> create(WebViewBottomDialog instance);
    }
  }
}
