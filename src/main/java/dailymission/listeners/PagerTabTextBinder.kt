/*
 * Labels each tab built by a TabLayoutMediator with the adapter's page title at the same position,
 * so tabs and pages stay in step.
 */
package dailymission.listeners

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import la.evi.app.presentation.stream.detail.dailymission.DailyPagerAdapter

class PagerTabTextBinder(private val adapter: DailyPagerAdapter) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = adapter.getPageTitle(position)
    }
}
