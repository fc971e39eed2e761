/*
 * Holds the latest event from a selection dialog. The dialog writes through setValue, which sets
 * LiveData.value and so must run on the main thread. The parent observes getValue as read-only
 * LiveData.
 */
package la.evi.app.widget.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class SelectionDialogViewModel : ViewModel() {
    private val liveData = MutableLiveData<EviEvent<SelectionDialogState>>()

    fun getValue(): LiveData<EviEvent<SelectionDialogState>> {
        return liveData
    }

    fun setValue(value: EviEvent<SelectionDialogState>) {
        liveData.value = value
    }
}
