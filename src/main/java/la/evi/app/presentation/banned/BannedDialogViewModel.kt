/*
 * Carries a one-shot close-click signal from the banned dialog to whoever observes
 * closeButtonClickEvent.
 */
package la.evi.app.presentation.banned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class BannedDialogViewModel : ViewModel() {
    private val closeButtonClickSource = MutableLiveData<EviEvent<Unit>>()
    val closeButtonClickEvent : LiveData<EviEvent<Unit>> get() = closeButtonClickSource

    fun invokeButtonClick() {
        // LiveData's value setter must run on the main thread, which a click listener does.
        closeButtonClickSource.value = EviEvent(Unit)
    }
}
