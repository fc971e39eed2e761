/*
 * Wraps a PopupWindow that subclasses fill with a content view, configure and show at window
 * coordinates, with an optional timed auto-dismiss. Assigning rootView pushes it into the popup as
 * its content. configureWindow sets the size, touch and focus flags and is called before showing.
 * showAtLocation posts a dismiss on a lazily created Handler when dismissDelay is positive, and
 * dismiss cancels that pending post before closing the window.
 */
package la.evi.app.presentation.stream.detail.dailymission.infotooltip

import android.content.Context
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * dismissDelay is a delay in milliseconds for postDelayed; zero or a negative value turns
 * auto-dismiss off.
 */
open class BaseToolTipView(context: Context, private val dismissDelay: Long = 0) {

    var rootView: View? = null
        set(rootView) {
            field = rootView
            popupWindow.contentView = rootView
        }

    private val popupWindow: PopupWindow = PopupWindow(context)

    /**
     * Stays null until the first timed show; Handler() binds to the looper of the thread that
     * calls showAtLocation.
     */
    private var handler: Handler? = null
    private val dismissRunnable = Runnable {
        dismiss()
    }

    init {
        popupWindow.setTouchInterceptor(View.OnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                // A button press is handled as a click on the touched view and consumed.
                MotionEvent.ACTION_BUTTON_PRESS -> {
                    view.performClick()
                    true
                }

                MotionEvent.ACTION_OUTSIDE -> {
                    // Outside touches arrive because configureWindow sets isOutsideTouchable; this
                    // closes the window directly, so a posted auto-dismiss stays queued.
                    getWindow().dismiss()
                    true
                }

                else -> false
            }

        })
    }

    // Public.

    fun getWindow(): PopupWindow {
        return popupWindow
    }

    /**
     * Resets width and height to WRAP_CONTENT, so a size set by setWindowSize for an earlier show
     * does not carry over.
     */
    fun configureWindow() {
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isTouchable = true
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.setContentView(rootView)
        popupWindow.setBackgroundDrawable(null)
    }

    fun setWindowSize(width: Int, height: Int) {
        popupWindow.width = width
        popupWindow.height = height
    }

    fun dismiss() {
        // Cancelling first keeps a pending timer from firing later.
        handler?.removeCallbacks(dismissRunnable)
        popupWindow.dismiss()
    }

    fun showAtLocation(anchor: View, gravity: Int, x: Int, y: Int) {
        if (dismissDelay > 0) {
            if (handler == null) {
                handler = Handler()
            }
            // Removing before posting restarts the timer on repeated shows: with a delay of 3000,
            // showing again after 1000 closes the popup 3000 after the second show.
            handler?.removeCallbacks(dismissRunnable)
            handler?.postDelayed(dismissRunnable, dismissDelay)
        }
        popupWindow.showAtLocation(anchor, gravity, x, y)
    }
}
