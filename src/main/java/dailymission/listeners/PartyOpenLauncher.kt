/*
 * Waits the given delay in milliseconds, then has the party view controller open the party at the
 * given index.
 */
package dailymission.listeners

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment

class PartyOpenLauncher(private val fragment: DailyMissionDialogFragment) : (Long, Int) -> Unit {

    override fun invoke(delay: Long, partyIndex: Int) {
        // The job is not stored, so only cancelling the lifecycle scope stops the wait.
        fragment.lifecycleScope.launch {
            delay(delay)
            fragment.dailyPartyViewController.handlePartyOpening(partyIndex)
        }
    }
}
