/*
 * A dialog pinned to the top of the window that shows report options for a viewer, with an arrow
 * placed under a given point. Call setLocation before the dialog's activity is created, because
 * onActivityCreated reads the stored coordinates once to position the window and the arrow.
 * Pressing the report button shows a success toast only when a reason or blocking was chosen, then
 * closes the dialog.
 */
package la.evi.app.presentation.stream.detail.adminroom

import javax.inject.Inject

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import kotlinx.android.synthetic.main.dialog_report.*

import la.evi.R

import dagger.android.support.DaggerDialogFragment

class ReportViewerDialog : DaggerDialogFragment() {

    /**
     * Horizontal point the arrow is centred on, and vertical window offset below it; both stay 0
     * unless setLocation runs first.
     */
    private var locationX: Int = 0
    private var locationY: Int = 0
    @Inject lateinit var appContext: Context

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // With no background and no dim, only the inflated layout is drawn and the screen
            // behind stays visible and undimmed.
            setBackgroundDrawable(null)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setGravity(Gravity.TOP)
            // The synthetic view reference works here because onActivityCreated runs after
            // onCreateView has inflated the layout.
            val btnArrowUp = roomAdminArrowUp
            val lp = btnArrowUp.layoutParams as ViewGroup.MarginLayoutParams
            // Centres the arrow on locationX, e.g. locationX 300 and arrow width 40 give a left
            // margin of 280.
            lp.leftMargin = locationX - lp.width / 2

            // With TOP gravity, y moves the whole window down by locationY pixels from the top.
            attributes.y = locationY
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_report, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        reportBtn.setOnClickListener {
            // No toast only when no reason is chosen and blocking is not checked
            val checkBlock = reportGroup.checkedChipId <= -1 && !checkboxBlockViewer.isChecked
            if(!checkBlock)
                Toast.makeText(appContext, appContext.getString(R.string.report_success), Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }

    /**
     * Only stores the values; calling it after the dialog is shown does not move it.
     */
    fun setLocation(left: Int, top: Int) {
        locationX = left
        locationY = top
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): ReportViewerDialog = ReportViewerDialog()
    }

}
