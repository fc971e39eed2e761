/*
 * On click, opens the daily party for the fragment's room owner. If the owner id is null, the
 * click is ignored.
 */
package dailymission.listeners

import android.view.View
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment

class OpenPartyClickListener(private val fragment: DailyMissionDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.roomOwnerId?.let {
            fragment.partyViewModel.openDailyParty(it.toInt())
        }
    }
}
