/*
 * Supplies the home screen's ViewPager2 pages and their tab titles from a fragment list and a
 * title list that are rebuilt together. Popular is always first. A logged-in user gets Following
 * then Activities, and a logged-out user gets only Activities. The page instances are created up
 * front and handed out by createFragment. Item ids come from those instances, so after a rebuild
 * FragmentStateAdapter can tell the new pages from the old ones.
 */
package la.evi.app.presentation.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.R
import la.evi.app.notIn
import la.evi.app.presentation.home.activities.ActivitiesListFragment
import la.evi.app.presentation.home.following.FollowingStreamsFragment
import la.evi.app.presentation.home.popular.PopularStreamsFragment

class HomePagerAdapter2(
    fragment: Fragment,
    private val context: Context,
    private var isLoggedIn: Boolean
) : FragmentStateAdapter(fragment) {

    /**
     * fragments and pageTitles are index-aligned, so populateTabs must add to both in the same
     * order or getPageTitle returns the wrong title for a page.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private val pageTitles: MutableList<String> = ArrayList()

    init {
        // Fills the lists once so getItemCount is already 2 or 3 before the pager first binds.
        populateTabs()
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance built in populateTabs rather than a new fragment, so each rebuild
        // must create fresh instances.
        return fragments[position]
    }

    // Item ids are the hash codes of the page fragments
    override fun getItemId(position: Int): Long {
        // This is guarded with notIn against fragments.indices, and that case yields -1 instead of
        // indexing the list.
        if (notIn(position, fragments.indices)) return -1
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        // After populateTabs replaces the instances, the old fragments' hashes no longer match, so
        // FragmentStateAdapter treats those ids as removed and can drop their pages.
        return fragments.any { it.hashCode().toLong() == itemId }
    }

    fun getPageTitle(position: Int): String {
        return pageTitles[position]
    }

    fun setIsLoggedIn(isLoggedIn: Boolean) {
        // Only a real change rebuilds the pages. For example, logging in goes from 2 pages
        // (Popular, Activities) to 3 pages, which moves Activities from index 1 to index 2.
        if (this.isLoggedIn != isLoggedIn) {
            this.isLoggedIn = isLoggedIn
            populateTabs()
            notifyDataSetChanged()
        }
    }

    fun populateTabs() {
        fragments.clear()
        fragments.add(PopularStreamsFragment.newInstance())
        pageTitles.clear()
        pageTitles.add(context.getString(R.string.home_tab_popular_title))

        if (isLoggedIn) {
            fragments.add(FollowingStreamsFragment.newInstance())
            fragments.add(ActivitiesListFragment.newInstance())
            pageTitles.add(context.getString(R.string.home_tab_following_title))
            pageTitles.add(context.getString(R.string.home_tab_activities_title))
        } else {
            fragments.add(ActivitiesListFragment.newInstance())
            pageTitles.add(context.getString(R.string.home_tab_activities_title))
        }
    }

}
