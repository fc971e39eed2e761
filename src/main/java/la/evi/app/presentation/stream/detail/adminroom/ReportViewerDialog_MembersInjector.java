/*
 * Injects an existing ReportViewerDialog with two values. injectMembers resolves the android
 * injector for the dialog-fragment base class and an application context for the dialog's own
 * appContext field. The providers are queried only when injectMembers runs.
 */
package la.evi.app.presentation.stream.detail.adminroom;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class ReportViewerDialog_MembersInjector implements MembersInjector<ReportViewerDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<Context> contextProvider;

  public ReportViewerDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReportViewerDialog> create(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider) {
    return new ReportViewerDialog_MembersInjector(supertypeInjector, contextProvider);
  }

  /**
   * Both providers are asked again on every call, and the results are stored without a null check.
   */
  @Override
  public void injectMembers(ReportViewerDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectAppContext(instance, contextProvider.get());
  }

  /**
   * Assigns appContext directly, so that field cannot be private.
   */
  public static void injectAppContext(ReportViewerDialog instance, Context appContext) {
    instance.appContext = appContext;
  }
}
