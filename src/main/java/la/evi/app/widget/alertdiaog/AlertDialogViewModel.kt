package la.evi.app.widget.alertdiaog

import androidx.lifecycle.LiveData
import la.evi.utils.EviEvent
import u.p.e0
import u.p.v_2

class AlertDialogViewModel : e0() {

    /**
     * Read when each event is sent, so events reflect whatever key was last assigned.
     */
    var keyId: Int? = null
    /**
     * These are four separate streams. A click and the dismiss that follows it arrive on different
     * observers.
     */
    private val _rightClick = v_2<EviEvent<AlertDialogClickState>>()
    private val _leftClick = v_2<EviEvent<AlertDialogClickState>>()
    private val _subTextClick = v_2<EviEvent<AlertDialogClickState>>()
    private val _dismissEvent = v_2<EviEvent<AlertDialogClickState>>()

    val rightClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _rightClick
    val leftClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _leftClick
    val subTextClick: LiveData<EviEvent<AlertDialogClickState>>
        get() = _subTextClick
    val dismissEvent: LiveData<EviEvent<AlertDialogClickState>>
        get() = _dismissEvent

    fun invokeLeftClick() {
        // Wraps each emission in a new EviEvent, so repeated clicks give distinct events.
        _leftClick.i(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeRightClick() {
        _rightClick.i(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeDismissEvent() {
        _dismissEvent.i(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }

    fun invokeSubTextClick() {
        _subTextClick.i(EviEvent(AlertDialogClickState.EventClick(keyId)))
    }
}
