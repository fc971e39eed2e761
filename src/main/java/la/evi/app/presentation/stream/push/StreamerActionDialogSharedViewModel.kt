/*
 * Carries a one-shot EviEvent signal that private streaming is processing; StreamerActionDialog
 * observes it to lock its price section.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class StreamerActionDialogSharedViewModel : ViewModel() {
    private val pSharedViewModel = MutableLiveData<EviEvent<Unit>>()
    val privateStreamProcessingStatus: LiveData<EviEvent<Unit>> = pSharedViewModel

    fun onPrivateStreamProcessing() {
        pSharedViewModel.value = EviEvent(Unit)
    }
}
