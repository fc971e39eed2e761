/*
 * Shows the fragment's private-stream prompt dialog under the tag "UpdateAppDialog", whatever
 * integer is received.
 */
package la.evi.app.presentation.stream.push

import la.evi.app.showDialog

class ShowDialogObserver(private val fragment: PushStreamFragment): Function1<Int, Unit> {

    override fun invoke(choice: Int) {
        this.fragment.showDialog(this.fragment.askPrivateStreamDialog, "UpdateAppDialog")
    }
}
