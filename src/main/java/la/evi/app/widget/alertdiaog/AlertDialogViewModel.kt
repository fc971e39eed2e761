/*
 * Carries alert dialog events from AlertAppDialog to the fragment that owns this ViewModel. Each
 * invoke method posts an EviEvent holding an EventClick with the current keyId to its own
 * LiveData, which observers read through the read-only properties.
 */
package la.evi.app.widget.alertdiaog

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AlertDialogViewModel : ViewModel() {

    /**
     * Set by the dialog from its key id and left unchanged when a dialog has none.
     */
    var keyId: Int? = null
    private val _rightClick = MutableLiveData<EviEvent<AlertDialogClickState>>()
    private val _leftClick = MutableLiveData<EviEvent<AlertDialogClickState>>()
    private val _subTextClick = MutableLiveData<EviEvent<AlertDialogClickState>>()
    private val _dismissEvent = MutableLiveData<EviEvent<AlertDialogClickState>>()

    val rightClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _rightClick
    val leftClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _leftClick
    val subTextClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _subTextClick
    val dismissEvent: LiveData<EviEvent<AlertDialogClickState>>
        get() = _dismissEvent

    fun invokeLeftClick() {
        // setValue must run on the main thread, or LiveData throws.
        _leftClick.setValue(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeRightClick() {
        _rightClick.setValue(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeDismissEvent() {
        _dismissEvent.setValue(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeSubTextClick() {
        _subTextClick.setValue(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }
}
