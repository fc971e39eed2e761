/*
 * Selection dialog outcomes; Cancel carries no data, so it is an object.
 */
package la.evi.app.widget.dialog

sealed class SelectionDialogState {
    data class ValueSelected(val data: String) : SelectionDialogState()
    object Cancel : SelectionDialogState()
}
