/*
 * Publishes a request to open the private-stream confirmation dialog, carrying the price, to
 * observers of onOpenDialog; each call wraps the price in a new EviEvent.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class ConfirmPrivateStreamSharedViewModel : ViewModel() {
    private val openDialog = MutableLiveData<EviEvent<Int>>()
    val onOpenDialog: LiveData<EviEvent<Int>> get() = openDialog

    fun onOpenDialog(price: Int) {
        openDialog.value = EviEvent(price)
    }
}
