/*
 * Supplies the main pager's fragments, one per tab position, for a page count fixed when the
 * adapter is built. createFragment maps the Ranking, Diamond and Profile indices to their own
 * fragments. Every other position, including Home's, gets a new HomeFragment.
 */
package la.evi.app.presentation.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.app.presentation.diamond.DiamondFragment
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.presentation.profile.ProfileFragment
import la.evi.app.presentation.toprank.TopRankFragment

/**
 * With the default itemCount of 0, the pager shows no pages.
 */
class MainPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, itemCount: Int = 0) : FragmentStateAdapter(fragmentManager, lifecycle) {
    private var mItemCount: Int = 0

    init {
        mItemCount = itemCount
    }

    override fun getItemCount(): Int = mItemCount

    override fun createFragment(position: Int): Fragment {
        return when(position) {
            MainTabLayout.TabPosition.Ranking.index -> TopRankFragment.newInstance()
            MainTabLayout.TabPosition.Diamond.index -> DiamondFragment.newInstance()
            MainTabLayout.TabPosition.Profile.index -> ProfileFragment.newInstance()
            else -> HomeFragment.newInstance()
        }
    }
}
