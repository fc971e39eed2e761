package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment

class SwapCameraAction(private val viewModel: PushStreamFragment) : (Unit) -> Unit {

    override fun invoke(p1: Unit) {

        viewModel.cameraStreamer?.swap()

        // Facing is read back from the streamer after the swap, so with no streamer facingFront
        // becomes false.
        viewModel.cameraConfigViewModel.setFacingFront(viewModel.cameraStreamer?.isFacingFront() == true)

    }

}
