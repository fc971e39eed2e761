/*
 * Dialog button handler that dismisses the dialog and ignores the button id.
 */
package app.ui.profile.editprofile.dialog

import la.evi.app.widget.DialogFragmentInterface

object DismissDialogHandler: ((DialogFragmentInterface, Int) -> Unit) {
    override fun invoke(dialog: DialogFragmentInterface, id: Int) {
        dialog.dismiss()
    }
}
