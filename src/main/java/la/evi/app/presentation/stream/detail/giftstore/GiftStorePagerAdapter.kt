/*
 * Gives ViewPager2 one content page per gift category plus a leading "all" page. Each page is
 * built with its category key and the store type.
 */
package la.evi.app.presentation.stream.detail.giftstore

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.R
import la.evi.data.model.GiftCategory

class GiftStorePagerAdapter(
    context: Context,
    categoryList: List<GiftCategory>,
    fragment: Fragment,
    private val storeType: Int
) : FragmentStateAdapter(fragment) {

    /**
     * toMutableList makes a copy, so inserting the extra page leaves the caller's list unchanged.
     */
    private val categories = categoryList.toMutableList()

    init {
        // The "all" page has a null category at index 0, which shifts every other category up by
        // one. For example, 3 categories give 4 pages.
        categories.add(
            0,
            GiftCategory(context.getString(R.string.gift_store_tab_gifts_all_title), null)
        )
    }

    override fun createFragment(position: Int): Fragment {
        return GiftStoreContentFragment.newInstance(categories[position].category, storeType)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    fun getPageTitle(position: Int): String {
        return categories[position].name
    }
}
