/*
 * Dialog click handler that dismisses the dialog, whatever button id it receives.
 */
package app.ui.profile.editprofile.dialog

import la.evi.app.widget.DialogFragmentInterface

object DismissDialogNoopHandler: ((DialogFragmentInterface, Int) -> Unit) {
    override fun invoke(dialog: DialogFragmentInterface, id: Int) {
        dialog.dismiss()
    }
}
