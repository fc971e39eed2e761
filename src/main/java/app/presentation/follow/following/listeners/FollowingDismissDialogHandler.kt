/*
 * Dialog button handler that only dismisses the dialog and ignores which button was pressed.
 */
package app.presentation.follow.following.listeners

import la.evi.app.widget.DialogFragmentInterface

object FollowingDismissDialogHandler : Function2<DialogFragmentInterface, Int, Unit> {
    override fun invoke(dialog: DialogFragmentInterface, which: Int) {
        dialog.dismiss()
    }
}
