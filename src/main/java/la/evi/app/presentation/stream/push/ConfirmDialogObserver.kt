/*
 * Handles a click on the private-stream confirm dialog. It reads the price carried by that
 * dialog's open event and asks the push view model to enter a private room at that price.
 */
package la.evi.app.presentation.stream.push

import la.evi.app.widget.alertdiaog.AlertDialogClickState

class ConfirmDialogObserver(private val fragment: PushStreamFragment): Function1<AlertDialogClickState, Unit> {

    override fun invoke(state: AlertDialogClickState) {
        val event = this.fragment.confirmPrivateStreamViewModel.onOpenDialog.value
        if (event != null) {
            // The click state is never inspected. If either the event or its price is null, no
            // room is entered.
            val price = event.peekContent()
            if (price != null) {
                this.fragment.pushStreamViewModel.enterPrivateRoom(price)
            }
        }
    }
}
