/*
 * Injection entry for WebViewFragment. It is a different class from WebViewDialog, so it has a
 * subcomponent of its own, scoped per injected fragment.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.WebViewFragment;

public abstract class MainModule_ContributesWebViewFragment$app_release {
  @FragmentScoped
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Override
    void inject(WebViewFragment instance);

    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
      @Override
      AndroidInjector<WebViewFragment> create(WebViewFragment instance);
    }
  }
}
