/*
 * Fetches daily party info after a delay. The wait runs in the fragment's lifecycle scope, so
 * cancelling that scope ends it.
 */
package dailymission.listeners

import android.util.Log
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewController

class PartyInfoLauncher(private val fragment: DailyMissionDialogFragment) : (Long) -> Unit {

    override fun invoke(delay: Long) {
        // The job is kept in dailyJob so the fragment can cancel the pending fetch. After the
        // wait, a null owner id means no request.
        fragment.dailyJob = fragment.lifecycleScope.launch {
            delay(delay)
            Log.d(DailyPartyViewController.getTAG(), "timeout delay should be before onFinish!!!")
            fragment.roomOwnerId?.let { id ->
                fragment.partyViewModel.getDailyPartyInfo(id.toInt())
            }
        }
    }
}
