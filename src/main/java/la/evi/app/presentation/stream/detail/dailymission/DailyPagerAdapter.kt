/*
 * Feeds a ViewPager2 with one DailyMissionFragment per daily package, passes the owner flag and
 * stream id to each page, and maps packages to page indices and titles.
 */
package la.evi.app.presentation.stream.detail.dailymission

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.data.model.DailyPackage

class DailyPagerAdapter(fragment: Fragment, private val packageList: List<DailyPackage>, private val isOwner: Boolean, private val streamId: Int) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return DailyMissionFragment.newInstance(packageList[position].id, isOwner, streamId, packageList[position].thumbnail)
    }

    fun getIndexPageOfPackage(packageId: Int): Int {
        // Returns -1 when no package has this id, so callers must check the result before
        // selecting a page.
        return packageList.indexOfFirst { dailyPackage -> dailyPackage.id == packageId }
    }

    override fun getItemCount(): Int = packageList.size

    fun getPageTitle(position: Int): String {
        return packageList[position].title
    }

}
