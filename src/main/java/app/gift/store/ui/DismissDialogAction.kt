/*
 * Dialog button action that dismisses the dialog, ignoring which button was pressed.
 */
package app.gift.store.ui

import la.evi.app.widget.DialogFragmentInterface

object DismissDialogAction : (DialogFragmentInterface, Int) -> Unit {

    override fun invoke(dialog: DialogFragmentInterface, which: Int) {

        dialog.dismiss()

    }

}
