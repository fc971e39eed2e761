package la.evi.app.presentation.stream.detail.giftstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class GiftStoreSharedViewModel : ViewModel() {
    private val dismissDialog = MutableLiveData<EviEvent<Unit>>()
    val dismissDialogEvent: LiveData<EviEvent<Unit>>
        get() = dismissDialog

    /**
     * Sets value on the main thread; each call is a new event, handled by one gift store only.
     */
    fun onReceiveDismissDialogEvent() {
        dismissDialog.value = EviEvent(Unit)
    }
}
