/*
 * Singleton dialog action that only dismisses the dialog, whichever button index is passed.
 */
package app.push.stream.listeners

import la.evi.app.widget.DialogFragmentInterface

object CancelDialogAction : (DialogFragmentInterface, Int) -> Unit {

    override fun invoke(dialog: DialogFragmentInterface, which: Int) {

        dialog.dismiss()

    }

}
