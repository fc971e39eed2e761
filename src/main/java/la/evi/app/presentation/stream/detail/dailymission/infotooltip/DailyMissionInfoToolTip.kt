/*
 * Shows daily mission info text in a popup placed just below an anchor view, with an up arrow
 * pointing at the anchor. The init inflates the layout, makes the text scrollable and hands the
 * root to the base class. show configures the window, measures the content and works out the arrow
 * margin and the top edge from the anchor. It shrinks the popup height when setParentHeight has
 * given a limit that the content would exceed.
 */
package la.evi.app.presentation.stream.detail.dailymission.infotooltip

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import la.evi.R

// Constructor.
class DailyMissionInfoToolTip(context: Context) : BaseToolTipView(context),
    PopupWindow.OnDismissListener {
    private lateinit var arrowUp: View
    private lateinit var infoText: TextView
    /**
     * Stays null until setParentHeight is called; while null, show never caps the height.
     */
    private var parentHeight: Int? = null

    init {
        val rootView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_daily_mission_info, null)
        rootView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        arrowUp = rootView.findViewById(R.id.arrow_up)
        infoText = rootView.findViewById(R.id.dailyMissionInfo)
        // Text that no longer fits after show caps the height can still be reached by scrolling.
        infoText.movementMethod = ScrollingMovementMethod.getInstance()
        this.rootView = rootView
        getWindow().setOnDismissListener(this)

    }

    fun setParentHeight(parentHeight: Int) {
        this.parentHeight = parentHeight
    }

    fun show(anchor: View) {
        // Configure the window.
        rootView?.let { root ->
            configureWindow()

            // Unspecified specs give the content's natural size, which the arrow offset and the
            // height check below use.
            root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

            val location = IntArray(2)
            anchor.getLocationInWindow(location)

            // The popup's top edge is the anchor's bottom edge in window coordinates.
            val actualY = location[1] + anchor.height
            // Centres the arrow on the anchor using anchor.left, which is relative to the anchor's
            // parent. For example, left 100, width 40 and arrow 20 give 100 - (10 - 20) = 110.
            val actualX = (anchor.left - (arrowUp.measuredWidth / 2 - anchor.width / 2))

            parentHeight?.let {
                // Space left below the anchor: a parent height of 1000 and actualY 700 give 300,
                // so content taller than 300 is cut to 300 and scrolls.
                val newHeight = it - actualY
                if (newHeight < root.measuredHeight) {
                    setWindowSize(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        newHeight
                    )
                }
            }
            val lp = arrowUp.layoutParams as ViewGroup.MarginLayoutParams
            lp.leftMargin = actualX

            // x is 0, so the popup starts at the window's left edge and only the arrow margin
            // follows the anchor.
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, actualY)
        }
    }

    // PopupWindow.OnDismissListener implementation.
    override fun onDismiss() {
    }


}
