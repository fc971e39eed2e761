/*
 * Supplies home pager pages through FragmentStatePagerAdapter. There are three tabs when logged in
 * and two when logged out, because the Following tab is dropped. Titles and fragment factories are
 * keyed by Tab and filled once in init. getItem and getPageTitle both resolve a position through
 * tabAt, so pages and titles line up.
 */
package la.evi.app.presentation.home

import android.content.Context
import androidx.fragment.app.Fragment
import la.evi.R
import la.evi.app.presentation.home.activities.ActivitiesListFragment
import la.evi.app.presentation.home.following.FollowingStreamsFragment
import la.evi.app.presentation.home.popular.PopularStreamsFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePagerAdapter(
        fragmentManager: FragmentManager,
        context: Context,
        isUserLoggedIn: Boolean
) : FragmentStatePagerAdapter(fragmentManager, 1) { // resume only the current fragment

        enum class Tab {
                POPULAR,
                FOLLOWING,
                ACTIVITIES
        }

        /**
         * Only assigned here, so the page set is fixed for the adapter's lifetime.
         */
        private var isLoggedIn: Boolean = isUserLoggedIn

        private val pageTitles: MutableMap<la.evi.app.presentation.home.HomePagerAdapter.Tab, String> = mutableMapOf()
        private val fragmentFactories: MutableMap<la.evi.app.presentation.home.HomePagerAdapter.Tab, () -> Fragment> = mutableMapOf()

        init {
                pageTitles[la.evi.app.presentation.home.HomePagerAdapter.Tab.POPULAR] = context.getString(R.string.home_tab_popular_title)
                pageTitles[la.evi.app.presentation.home.HomePagerAdapter.Tab.FOLLOWING] = context.getString(R.string.home_tab_following_title)
                pageTitles[la.evi.app.presentation.home.HomePagerAdapter.Tab.ACTIVITIES] = context.getString(R.string.home_tab_activities_title)

                fragmentFactories[la.evi.app.presentation.home.HomePagerAdapter.Tab.POPULAR] = { PopularStreamsFragment.newInstance() }
                fragmentFactories[la.evi.app.presentation.home.HomePagerAdapter.Tab.FOLLOWING] = { FollowingStreamsFragment.newInstance() }
                fragmentFactories[la.evi.app.presentation.home.HomePagerAdapter.Tab.ACTIVITIES] = { ActivitiesListFragment.newInstance() }
        }

        /**
         * Logged in, positions 0, 1 and 2 map to POPULAR, FOLLOWING and ACTIVITIES. Logged out,
         * positions 0 and 1 map to POPULAR and ACTIVITIES. Any other position, such as -1 or 3,
         * falls back to POPULAR.
         */
        private fun tabAt(position: Int): la.evi.app.presentation.home.HomePagerAdapter.Tab {
                return when {
                        position == 0 -> la.evi.app.presentation.home.HomePagerAdapter.Tab.POPULAR
                        position == 1 && isLoggedIn -> la.evi.app.presentation.home.HomePagerAdapter.Tab.FOLLOWING
                        position == 1 && !isLoggedIn -> la.evi.app.presentation.home.HomePagerAdapter.Tab.ACTIVITIES
                        position == 2 && isLoggedIn -> la.evi.app.presentation.home.HomePagerAdapter.Tab.ACTIVITIES
                        else -> la.evi.app.presentation.home.HomePagerAdapter.Tab.POPULAR
                }
        }

        /**
         * These counts match the positions that tabAt maps explicitly: 3 pages logged in, 2 logged
         * out.
         */
        override fun getCount(): Int = if (isLoggedIn) 3 else 2

        override fun getItem(position: Int): Fragment {
                // Each call creates a new fragment from the factory. The PopularStreamsFragment
                // fallback is used only if a Tab has no factory, and init fills all three.
                return fragmentFactories[tabAt(position)]?.invoke() ?: PopularStreamsFragment.newInstance()
        }

        override fun getPageTitle(position: Int): CharSequence? {
                // Returns null only if the Tab has no title entry; init fills a title for each of
                // the three tabs.
                return pageTitles[tabAt(position)]
        }
}
