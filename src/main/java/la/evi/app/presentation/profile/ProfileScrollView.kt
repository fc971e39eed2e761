/*
 * A NestedScrollView that begins handling a gesture only when the press lands on the
 * contentBackground view. On ACTION_DOWN it checks the raw screen point against that view's
 * visible on-screen rectangle. Presses outside return false and are not consumed here. All other
 * events use the normal scrolling code.
 */
package la.evi.app.presentation.profile

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import la.evi.R

class ProfileScrollView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attributeSet, defStyleAttr) {
    /**
     * Reused on every press so no Rect is allocated per touch.
     */
    private val contentBounds = Rect()

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return ev?.let {
            if (it.action == MotionEvent.ACTION_DOWN) {
                findViewById<View>(R.id.contentBackground)
                    .getGlobalVisibleRect(contentBounds)

                // rawX and rawY are screen coordinates, the same space getGlobalVisibleRect fills
                // in.
                if (contentBounds.contains(
                        it.rawX.toInt(),
                        it.rawY.toInt()
                    )
                ) {
                    super.onTouchEvent(it)
                } else {
                    false
                }
            } else {
                super.onTouchEvent(it)
            }
        } ?: super.onTouchEvent(ev)
    }
}
