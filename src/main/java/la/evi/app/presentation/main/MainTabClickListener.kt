/*
 * Switches MainFragment's pager to a tab page with smooth scrolling, choosing the page by the
 * index given at construction: 0 is Ranking, 1 Diamond and 2 Profile. Any other index does
 * nothing, and the clicked view is not read.
 */
package la.evi.app.presentation.main

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import la.evi.R

class MainTabClickListener(private val index : Int, private val fragment: MainFragment) : View.OnClickListener {
    /**
     * requireView throws IllegalStateException if MainFragment has no view when the click is
     * handled.
     */
    override fun onClick(v: View?) {
        when(index) {
            0 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(
                    MainTabLayout.TabPosition.Ranking.index, true)
            }
            1 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(
                    MainTabLayout.TabPosition.Diamond.index, true)
            }
            2 -> {
                fragment.requireView().findViewById<ViewPager2>(R.id.mainPager).setCurrentItem(
                    MainTabLayout.TabPosition.Profile.index, true)
            }
        }
    }
}
