/*
 * Carries SVIP button taps from a child popup to the stream screen as one-off EviEvent values.
 */
package la.evi.app.presentation.stream.detail

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class VipInfoPopupViewModel : ViewModel() {

    private val vipButtonClickEvents = MutableLiveData<EviEvent<Unit>>()
    val vipButtonClickEvent: LiveData<EviEvent<Unit>>
        get() = vipButtonClickEvents

    fun invokeVipButtonClick() {
        // Creates a new event for each tap, so each tap is handled once.
        vipButtonClickEvents.setValue(EviEvent(Unit))
    }
}
