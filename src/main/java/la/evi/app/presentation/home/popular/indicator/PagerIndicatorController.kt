/*
 * Ties a ViewPager2 to an IndicatorView for endless paging. handleData pads the list with a copy
 * at each end, passes it on through updateData and sizes the dots from the adapter's item count.
 * The page callback forwards each selection to the indicator. When scrolling starts or stops on a
 * copy, it jumps without animation to the matching real page.
 */
package la.evi.app.presentation.home.popular.indicator

import androidx.viewpager2.widget.ViewPager2
import la.evi.app.gone
import la.evi.app.visible

class PagerIndicatorController(
    private val pager: ViewPager2,
    private val indicator: IndicatorView,
    private val updateData: (List<*>) -> Unit
) {
    init {
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                val currentPosition = indicator.currentPosition
                val maxIndex = indicator.dotsCount
                // With 5 entries (3 real items), resting on index 0 jumps to 3 and resting on
                // index 4 jumps to 1.
                if (state == ViewPager2.SCROLL_STATE_IDLE || state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    if (currentPosition == 0) {
                        pager.setCurrentItem(maxIndex - 2, false)
                    } else if (currentPosition == maxIndex - 1) {
                        pager.setCurrentItem(1, false)
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                indicator.onDotSelected(position)
            }
        })
    }

    fun handleData(data: List<*>) {
        if (data.isNotEmpty()) {
            // Wrap the data with its last item in front and its first item behind for endless paging
            val list = arrayListOf(data.last())
            list.addAll(data)
            list.add(data.first())
            updateData(list)
            // A single item is still padded and passed on, but the indicator is hidden and no
            // starting page is set.
            if (data.size >= 2) {
                indicator.visible()
                // The dot count comes from the adapter, not from data. It includes the padding
                // only if the adapter already holds the padded list, and with no adapter the dots
                // stay as they were.
                pager.adapter?.itemCount?.let {
                    indicator.setDots(it)
                }
                pager.setCurrentItem(1, false)
            } else {
                indicator.gone()
            }
        }
    }
}
