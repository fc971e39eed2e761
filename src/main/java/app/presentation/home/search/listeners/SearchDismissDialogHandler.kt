/*
 * Search-screen dialog handler that dismisses the dialog regardless of which button was pressed.
 */
package app.presentation.home.search.listeners

import la.evi.app.widget.DialogFragmentInterface

object SearchDismissDialogHandler: Function2<DialogFragmentInterface, Int, Unit> {
    override fun invoke(dialog: DialogFragmentInterface, which: Int) {
        dialog.dismiss()
    }
}
