package la.evi.app.presentation.stream.detail.giftstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GiftStoreSharedViewModel : ViewModel() {
    private val dismissDialog = MutableLiveData<Unit>()
    val dismissDialogEvent: LiveData<Unit>
        get() = dismissDialog

    /**
     * Sets value on the main thread; observers are notified on every call even though the value is
     * always Unit.
     */
    fun onReceiveDismissDialogEvent() {
        dismissDialog.value = Unit
    }
}
