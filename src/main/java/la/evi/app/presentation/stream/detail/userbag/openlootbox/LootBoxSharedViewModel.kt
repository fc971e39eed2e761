/*
 * Shares a one-shot request to refresh the bag list among observers of the same ViewModel.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class LootBoxSharedViewModel : ViewModel() {
    private val refreshEvent = MutableLiveData<EviEvent<Unit>>()
    var isRefresh: Boolean = false

    fun getRefreshEvent(): LiveData<EviEvent<Unit>> = refreshEvent

    fun refreshBagList() {
        if (isRefresh) {
            refreshEvent.setValue(EviEvent(Unit))
        }
        // Reset in both branches, so with isRefresh set, two calls in a row emit only one event.
        isRefresh = false
    }
}
