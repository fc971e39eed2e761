/*
 * Supplies a ViewPager2 with three ranking pages for one user. Each position maps to a Category
 * through the sparse array, and each Category maps to its localized tab title. createFragment
 * passes the user ID and the category's int value to TopFanListFragment.
 */
package la.evi.app.presentation.topfan

import android.content.Context
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.R

class TopFanPagerAdapter(
  context: Context,
  fragment: Fragment,
  private val userId: Int,
) : FragmentStateAdapter(fragment) {

  private val categories: SparseArrayCompat<Category> = SparseArrayCompat()
  private val pageTitles: MutableMap<Category, String> = mutableMapOf()

  init {
    categories.put(0, Category.DAILY)
    categories.put(1, Category.WEEKLY)
    categories.put(2, Category.ALL)

    pageTitles[Category.DAILY] = context.getString(R.string.top_fan_daily_tab_title)
    pageTitles[Category.WEEKLY] = context.getString(R.string.top_fan_weekly_tab_title)
    pageTitles[Category.ALL] = context.getString(R.string.top_fan_all_tab_title)
  }

  override fun createFragment(position: Int): Fragment {
    // A position with no entry falls back to ALL. Category.from instead falls back to DAILY.
    val category = categories.get(position, null) ?: Category.ALL
    return TopFanListFragment.newInstance(userId, category.value)
  }

  override fun getItemCount(): Int = categories.size()

  fun getPageTitle(position: Int): String? {
    // Positions outside 0..2 return null rather than a default title.
    val category = categories.get(position, null) ?: return null
    return pageTitles[category]
  }

  enum class Category(val value: Int, val queryParam: String) {
    DAILY(0, "1d"),
    WEEKLY(1, "7d"),
    ALL(2, "lifetime");

    companion object {
      /**
       * Any value other than 1 or 2 maps to DAILY. For example, from(5) gives DAILY.
       */
      fun from(value: Int): Category {
        return when (value) {
          WEEKLY.value -> WEEKLY
          ALL.value -> ALL
          else -> DAILY
        }
      }
    }
  }
}
