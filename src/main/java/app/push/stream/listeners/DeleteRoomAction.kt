/*
 * Dialog action that deletes the room through the push-stream view model, then stops the
 * fragment's streamer, in that order.
 */
package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.widget.DialogFragmentInterface

class DeleteRoomAction(private val fragment: PushStreamFragment) :
    (DialogFragmentInterface, Int) -> Unit {

    override fun invoke(dialog: DialogFragmentInterface, which: Int) {
        fragment.pushStreamViewModel.deleteRoom()
        fragment.stopStreamer()
    }
}
