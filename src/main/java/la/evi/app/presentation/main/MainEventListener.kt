/*
 * Switches MainFragment's pager in response to dispatched events, choosing the page by the index
 * given at construction: 0 goes to Diamond, 1 to page 0 and 2 to Ranking. The event id and args
 * are not read.
 */
package la.evi.app.presentation.main

import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.utils.event.EventListener

class MainEventListener(private val index : Int, private val fragment : MainFragment) : EventListener {
    /**
     * requireView throws if the fragment has no view; MainFragment keeps these listeners
     * registered only from onStart to onStop, while its view exists.
     */
    override fun onEvent(event: Int, args: Array<Any?>) {
        when(index) {
            0 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(
                    MainTabLayout.TabPosition.Diamond.index, true
                )
            }
            1 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(0)
            }
            2 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(
                    MainTabLayout.TabPosition.Ranking.index, true
                )
            }
        }
    }
}
