/*
 * Carries balance updates and billing progress from the recharge dialog to the fragment that owns
 * this view model. Each value is wrapped in a new EviEvent, so setting the same balance or state
 * twice still produces two separate events for observers.
 */
package la.evi.app.presentation.stream.detail.diamondpopup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.app.presentation.stream.detail.dailymission.BillingProcessState
import la.evi.utils.EviEvent

class DiamondSharedViewModel : ViewModel() {
    private val updateDiamondEvents = MutableLiveData<EviEvent<Int>>()
    private val billingProcessStates = MutableLiveData<EviEvent<BillingProcessState>>()

    val billingProcessStatus get() = billingProcessStates as LiveData<EviEvent<BillingProcessState>>

    val updateDiamondEvent get() = updateDiamondEvents as LiveData<EviEvent<Int>>

    fun setBillingProcess(state: BillingProcessState) {
        billingProcessStates.value = EviEvent(state)
    }

    fun updateDiamondEvent(balance: Int) {
        updateDiamondEvents.value = EviEvent(balance)
    }
}
