/*
 * Tab-selection callback for BadgedTabLayout that deselects the old index, stores the new one,
 * notifies the listener, then selects it through the view controller.
 */
package app.tablayout.listeners

import com.google.android.material.tabs.TabLayout
import la.evi.app.widget.tablayout.BadgedTabLayout

class BadgedTabSelectedHandler(private val tabLayout: BadgedTabLayout) : (TabLayout.Tab?) -> Unit {

    override fun invoke(tab: TabLayout.Tab?) {

        // This must run first, while selectedIndex still holds the old tab.
        tabLayout.inflatedTabLayoutViewController.handleUIDeselectTab(tabLayout.selectedIndex)

        tabLayout.selectedIndex = tab?.position ?: -1

        tabLayout.tabLayoutSelectedListener?.onTabLayoutSelectedIndex(tabLayout.selectedIndex)

        tabLayout.inflatedTabLayoutViewController.handleUISelectTab(tabLayout.selectedIndex)

    }

}
