/*
 * Stores the received price list on the fragment and shows it as strings in the horizontal radio
 * group.
 */
package la.evi.app.presentation.stream.push

import la.evi.R
import la.evi.app.toStringList
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView

class PricesObserver(private val fragment: PushStreamFragment): Function1<List<Int>, Unit> {

    override fun invoke(prices: List<Int>) {
        // CreateRoomClickListener indexes this list with selectedIndex. Its order therefore
        // matches the radio buttons, because both come from the same list.
        this.fragment.excludedStreamIds = prices
        val view = this.fragment.requireView().findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView)
        view.setValueList(this.fragment.excludedStreamIds.toStringList())
    }
}
