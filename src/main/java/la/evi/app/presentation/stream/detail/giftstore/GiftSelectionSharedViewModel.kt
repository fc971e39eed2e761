/*
 * Sends a gift price choice to observers as a new event on each call. A null price is sent as -1,
 * and a flag marks whether the choice came from the jackpot.
 */
package la.evi.app.presentation.stream.detail.giftstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.app.model.SelectedGiftState
import la.evi.utils.EviEvent

class GiftSelectionSharedViewModel : ViewModel() {

    private val selectedPrice = MutableLiveData<EviEvent<SelectedGiftState>>()
    val selectedPriceResult: LiveData<EviEvent<SelectedGiftState>>
        get() = selectedPrice

    fun selectGiftEvent(giftPrice: Int?, isFromJackpot: Boolean = false) {
        // Sets value directly, so the call must be made on the main thread.
        selectedPrice.value =
            EviEvent(SelectedGiftState.SelectedGift(giftPrice ?: -1, isFromJackpot))
    }
}
