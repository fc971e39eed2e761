package la.evi.app.presentation.stream.detail.adminroom;

import android.content.Context;

import x.a;
import x.b.c;

/**
 * Sets only the supertype value and the application context on the dialog.
 */
public final class ReportViewerDialog_MembersInjector implements a<ReportViewerDialog> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<Context> contextProvider;

  public ReportViewerDialog_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
  }

  public static a<ReportViewerDialog> create(z.a.a<c<Object>> supertypeInjector,
      z.a.a<Context> contextProvider) {
    return new ReportViewerDialog_MembersInjector(supertypeInjector, contextProvider);
  }

  /**
   * Both values are fetched from their providers on each call, and a null result is stored as is.
   */
  @Override
  public void injectMembers(ReportViewerDialog instance) {
    instance.injected = supertypeInjector.get();
    injectAppContext(instance, contextProvider.get());
  }

  public static void injectAppContext(ReportViewerDialog instance, Context appContext) {
    instance.appContext = appContext;
  }
}
