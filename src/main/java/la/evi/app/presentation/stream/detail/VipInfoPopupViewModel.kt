package la.evi.app.presentation.stream.detail

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import u.p.e0
import u.p.v_2

class VipInfoPopupViewModel : e0() {

    private val vipButtonClickEvents = v_2<EviEvent<Unit>>()
    /**
     * Exposed as read-only LiveData, so only this view model can post click events.
     */
    val vipButtonClickEvent: LiveData<EviEvent<Unit>>
        get() = vipButtonClickEvents

    fun invokeVipButtonClick() {
        vipButtonClickEvents.i(EviEvent(Unit))
    }
}
