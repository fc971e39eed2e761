/*
 * Dagger subcomponent carrying the FragmentScoped annotation for ReportViewerDialog. Its Factory
 * yields one AndroidInjector per dialog instance, and inject provides that dialog's @Inject
 * dependencies.
 */
package la.evi.app.di;

import dagger.android.AndroidInjector;
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog;

public abstract class StreamModule_ContributesReportViewerDialog {
  @FragmentScoped
  public interface ReportViewerDialogSubcomponent extends AndroidInjector<ReportViewerDialog> {
    @Override
    void inject(ReportViewerDialog instance);

    interface Factory extends AndroidInjector.Factory<ReportViewerDialog> {
      @Override
      AndroidInjector<ReportViewerDialog> create(ReportViewerDialog instance);
    }
  }
}
