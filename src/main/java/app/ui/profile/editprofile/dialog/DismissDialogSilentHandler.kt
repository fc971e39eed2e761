/*
 * Singleton dialog handler whose every call dismisses the dialog and ignores the id.
 */
package app.ui.profile.editprofile.dialog

import la.evi.app.widget.DialogFragmentInterface

object DismissDialogSilentHandler: ((DialogFragmentInterface, Int) -> Unit) {
    override fun invoke(dialog: DialogFragmentInterface, id: Int) {
        dialog.dismiss()
    }
}
