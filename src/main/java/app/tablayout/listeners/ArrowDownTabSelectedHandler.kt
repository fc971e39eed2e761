/*
 * Tab-selection callback for ArrowDownTabLayout that clears the old tab's look, records the new
 * position (-1 for a null tab), tells the listener, then styles the new tab.
 */
package app.tablayout.listeners

import com.google.android.material.tabs.TabLayout
import la.evi.app.widget.tablayout.ArrowDownTabLayout

class ArrowDownTabSelectedHandler(private val tabLayout: ArrowDownTabLayout) : (TabLayout.Tab?) -> Unit {

    override fun invoke(tab: TabLayout.Tab?) {

        tabLayout.updateUIDeselectTab()

        tabLayout.selectedIndex = tab?.position ?: -1

        tabLayout.tabLayoutSelectedListener?.onTabLayoutSelectedIndex(tabLayout.selectedIndex)

        tabLayout.updateUISelectTab()

    }

}
