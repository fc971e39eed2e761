/*
 * Lets a scrollable first child inside a ViewPager2 keep drags along the pager's orientation while
 * it can still scroll that way. On each intercepted event it finds the nearest ViewPager2
 * ancestor, records the down position and, once a move passes the touch slop, tells the parent
 * chain to stop or resume intercepting based on the drag's main axis and the child's scroll room.
 * The host never intercepts the event itself.
 */
package la.evi.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : FrameLayout(context, attrs) {

    private var touchSlop = 0
    private var initialX = 0f
    private var initialY = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null
    private val parentViewPager: ViewPager2?
        get() {
            var v = parent
            while (v != null) {
                if (v is ViewPager2) {
                    return v
                }

                v = v.parent
            }

            return null
        }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A finger moving right (delta > 0) scrolls content back toward its start, so the check
        // uses direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation values.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Without a ViewPager2 ancestor the host acts as a plain FrameLayout.
        val orientation = parentViewPager?.orientation ?: return super.onInterceptTouchEvent(e)

        // Only take part when the child can scroll along the pager's orientation
        if (canChildScroll(orientation, -1f) || canChildScroll(orientation, 1f)) {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = e.x
                    initialY = e.y
                    // Blocking on down keeps the pager from taking the gesture before its
                    // direction is known.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    // Distance moved since the touch went down
                    val dx = e.x - initialX
                    val dy = e.y - initialY
                    val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                    // Halving the pager-axis distance favours the cross axis: for a horizontal
                    // pager, dx 30 and dy 20 give 15 against 20, so the drag counts as vertical.
                    val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                    val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                    if (scaledDx > touchSlop || scaledDy > touchSlop) {
                        // A drag mostly across the pager's axis releases the parent chain.
                        if (isVpHorizontal == (scaledDy > scaledDx)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            // Along the pager's axis the pager stays blocked only while the child
                            // can still scroll that way, so at the child's end the pager takes
                            // over.
                            if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
