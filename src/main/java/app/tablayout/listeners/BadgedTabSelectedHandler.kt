package app.tablayout.listeners

import com.google.android.material.tabs.TabLayout
import la.evi.app.widget.tablayout.BadgedTabLayout

class BadgedTabSelectedHandler(private val viewModel: BadgedTabLayout) : (TabLayout.Tab?) -> Unit {

    override fun invoke(p1: TabLayout.Tab?) {

        // Passes the previous index to deselect, so this must run before selectedIndex is
        // reassigned.
        viewModel.inflatedTabLayoutViewController.handleUIDeselectTab(viewModel.selectedIndex)

        // A null tab yields -1, which also reaches the listener and the select styling.
        viewModel.selectedIndex = p1?.position ?: -1

        viewModel.tabLayoutSelectedListener?.onTabLayoutSelectedIndex(viewModel.selectedIndex)

        viewModel.inflatedTabLayoutViewController.handleUISelectTab(viewModel.selectedIndex)

    }

}
