package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.widget.DialogFragmentInterface

class DeleteRoomAction(private val viewModel: PushStreamFragment) :
    (DialogFragmentInterface, Int) -> Unit {

    override fun invoke(p1: DialogFragmentInterface, p2: Int) {
        // Room deletion is requested before the streamer stops, and the button index is ignored.
        viewModel.pushStreamViewModel.deleteRoom()
        viewModel.stopStreamer()
    }
}
