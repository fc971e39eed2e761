/*
 * Tab configuration strategy for a TabLayoutMediator that titles each tab with the page title the
 * gift store fragment's adapter gives for that position.
 */
package app.gift.store.ui

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment

class GiftStoreTabConfigurator(
    private val fragment: GiftStoreDialogFragment, presentableList: List<*>
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {

        tab.text = fragment.adapter.getPageTitle(position)

    }

}
