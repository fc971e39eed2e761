/*
 * Shows a reward's name in a popup centred on an anchor view, either above it with a down arrow or
 * below it with an up arrow. The init inflates the layout, finds both arrows, the text and its
 * container, and hands the root to the base class with the dismiss delay, so each show starts the
 * auto-dismiss timer when that delay is positive. show sets the text before measuring, places the
 * popup from the measured sizes, then picks the arrow and shows the window.
 */
package la.evi.app.presentation.stream.detail.dailymission.infotooltip

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import la.evi.R
import la.evi.app.gone
import la.evi.app.visible
import la.evi.data.model.Reward

// Constructor.
class RewardInfoToolTip(context: Context, dismissDelay: Long) :
    BaseToolTipView(context, dismissDelay), PopupWindow.OnDismissListener {
    private lateinit var arrowDown: View
    private lateinit var arrowUp: View
    private lateinit var rewardInfoText: TextView
    /**
     * The size of this container, not of the root, decides where the popup is placed.
     */
    private lateinit var rewardInfoLayout: View

    init {
        val root: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_reward_info, null)
        root.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        arrowDown = root.findViewById(R.id.arrow_down)
        arrowUp = root.findViewById(R.id.arrow_up)
        rewardInfoText = root.findViewById(R.id.rewardInfo)
        rewardInfoLayout = root.findViewById(R.id.rewardInfoLayout)
        rootView = root
        getWindow().setOnDismissListener(this)


    }

    fun show(reward: Reward, anchor: View, isDown: Boolean) {
        // Configure the window.
        rootView?.let { root ->
            configureWindow()

            // Set before measuring so the sizes below fit this reward's name.
            rewardInfoText.text = reward.name

            root.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            val location = IntArray(2)
            anchor.getLocationInWindow(location)

            // Centres the container on the anchor: anchor x 200, width 40 and container width 100
            // give 200 - 50 + 20 = 170.
            val actualX = (location[0] - rewardInfoLayout.measuredWidth / 2) + anchor.width / 2
            // For example, anchor top 500, height 40, layout 60 and arrow 10 give 430 when down and
            // 550 when up.
            val actualY = if (isDown) {
                (location[1] - rewardInfoLayout.measuredHeight) - arrowDown.measuredHeight
            } else {
                (location[1] + anchor.height) + arrowUp.measuredHeight
            }

            // Only the arrow on the side used for actualY is shown.
            if (isDown) {
                visible(arrowDown)
                gone(arrowUp)
            } else {
                visible(arrowUp)
                gone(arrowDown)
            }

            // With NO_GRAVITY, x and y are positions in the window.
            showAtLocation(anchor, Gravity.NO_GRAVITY, actualX, actualY)
        }
    }


    // PopupWindow.OnDismissListener implementation.
    override fun onDismiss() {
    }
}
