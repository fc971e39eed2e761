/*
 * Outcomes of InputDialogFragment, each tagged with the key id of its dialog.
 */
package la.evi.app.widget.dialog

sealed class InputDialogState {
    data class Ok(val data: String, val keyId: Int) : InputDialogState()
    data class Cancel(val keyId: Int) : InputDialogState()
    data class EmptyInput(val keyId: Int) : InputDialogState()
}
