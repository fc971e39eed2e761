/*
 * Animates the tab layout's indicator drawable from its current left and right edges to those of
 * the selected tab view over 200 ms, keeping its top and bottom. The animator is stored on the tab
 * layout once it has started.
 */
package app.tablayout.listeners

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import la.evi.app.widget.tablayout.CustomIndicatorTabLayout

class IndicatorSlideRunnable(private val tabLayout: CustomIndicatorTabLayout, private val selectedTabView: View) : Runnable {

    override fun run() {
        // The start edges are captured once, before the animation begins; with no drawable, they
        // fall back to 0.
        val startBounds = tabLayout.indicatorDrawable?.bounds
        val startLeft = startBounds?.left ?: 0
        val startRight = startBounds?.right ?: 0
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        // The target edges are read on every frame from the selected tab view.
        valueAnimator.addUpdateListener { animate ->
            val progress = animate.animatedValue as Float
            // Each edge is a linear blend between its start and target values; for example, a left
            // edge moving from 100 to 300 is at 200 when progress is 0.5.
            tabLayout.indicatorDrawable?.setBounds(
                startLeft + ((selectedTabView.left - startLeft) * progress).toInt(),
                tabLayout.indicatorDrawable?.bounds?.top ?: 0,
                startRight + ((selectedTabView.right - startRight) * progress).toInt(),
                tabLayout.indicatorDrawable?.bounds?.bottom ?: 0
            )
            tabLayout.postInvalidate()
        }
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        valueAnimator.duration = 200
        valueAnimator.start()
        tabLayout.indicatorAnimator = valueAnimator
    }
}
