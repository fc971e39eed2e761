package app.tablayout.listeners

import com.google.android.material.tabs.TabLayout
import la.evi.app.widget.tablayout.ArrowDownTabLayout

class ArrowDownTabSelectedHandler(private val viewModel: ArrowDownTabLayout) : (TabLayout.Tab?) -> Unit {

    override fun invoke(p1: TabLayout.Tab?) {

        // Deselect styling runs before selectedIndex is overwritten.
        viewModel.updateUIDeselectTab()

        // A null tab records -1, and listeners receive that value.
        viewModel.selectedIndex = p1?.position ?: -1

        viewModel.tabLayoutSelectedListener?.onTabLayoutSelectedIndex(viewModel.selectedIndex)

        viewModel.updateUISelectTab()

    }

}
