/*
 * Payload of every dialog event, carrying the dialog's possibly null key id.
 */
package la.evi.app.widget.alertdiaog

sealed class AlertDialogClickState {

    data class EventClick(val keyId: Int?) : AlertDialogClickState()
}
