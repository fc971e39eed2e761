/*
 * Builds a popup tooltip that shows jackpot information in a scrollable text view. The constructor
 * inflates the layout, sets it as rootView and registers the dismiss listener on the window. show
 * then places the popup directly under an anchor view. The popup stretches from the window's left
 * edge to the anchor's right edge.
 */
package la.evi.app.presentation.stream.detail.giftstore

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import la.evi.R
import la.evi.app.presentation.stream.detail.dailymission.infotooltip.BaseToolTipView

class JackpotInfoToolTip(context: Context) : BaseToolTipView(context), PopupWindow.OnDismissListener {

    private val jackpotInfoTextView: TextView

    init {
        // Inflated with no parent, so wrap-content layout params are set explicitly below.
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.gift_store_jackpot_tooltip_layout, null)
        contentView.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )

        val jackpotInfoLayout: View = contentView.findViewById(R.id.jackpotInfoLayout)
        jackpotInfoTextView = contentView.findViewById(R.id.jackpotInfoTv)
        // Lets text longer than the view's height scroll inside the TextView.
        jackpotInfoTextView.movementMethod = ScrollingMovementMethod.getInstance()
        // Setting rootView here is what lets show() pass its null check.
        rootView = contentView
        getWindow().setOnDismissListener(this)
    }

    override fun onDismiss() {
    }

    fun show(anchor: View) {
        if (rootView == null) {
            return
        }

        configureWindow()

        val anchorLocation = IntArray(2)
        anchor.getLocationInWindow(anchorLocation)
        // The anchor's window y plus its height, e.g. y 400 and height 120 give
        // 520.
        val spaceBelow = anchorLocation[1] + anchor.height


        // The width reaches the anchor's right edge in window coordinates. For example, an x of 40
        // and a width of 300 give 340.
        getWindow().width = anchorLocation[0] + anchor.width
        // With NO_GRAVITY, x 0 puts the popup's left edge at the window's left edge, and
        // spaceBelow puts its top at the anchor's bottom edge.
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, spaceBelow)
    }
}
