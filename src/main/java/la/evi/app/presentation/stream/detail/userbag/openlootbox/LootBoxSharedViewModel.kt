package la.evi.app.presentation.stream.detail.userbag.openlootbox

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import u.p.e0
import u.p.v_2

class LootBoxSharedViewModel : e0() {
    private val refreshEvent = v_2<EviEvent<Unit>>()
    var isRefresh: Boolean = false

    fun getRefreshEvent(): LiveData<EviEvent<Unit>> = refreshEvent

    /**
     * Passes an event only when isRefresh was set, then always clears the flag. Each time the flag
     * is set, at most one event follows.
     */
    fun refreshBagList() {
        if (isRefresh) {
            refreshEvent.i(EviEvent(Unit))
        }
        isRefresh = false
    }
}
