/*
 * Injects WebViewDialog through its own @FragmentScoped subcomponent; the instance given to create
 * is the one that inject then fills.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.widget.WebViewDialog;

public abstract class MainModule_ContributeWebViewDialog$app_release {
  @FragmentScoped
  public interface WebViewDialogSubcomponent extends AndroidInjector<WebViewDialog> {
    @Override
    void inject(WebViewDialog instance);

    interface Factory extends AndroidInjector.Factory<WebViewDialog> {
      @Override
      AndroidInjector<WebViewDialog> create(WebViewDialog instance);
    }
  }
}
