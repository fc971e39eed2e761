/*
 * Swaps the fragment's camera, then saves whether it faces front; with no streamer, false is
 * saved.
 */
package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment

class SwapCameraAction(private val fragment: PushStreamFragment) : (Unit) -> Unit {

    override fun invoke(p1: Unit) {

        fragment.cameraStreamer?.swap()

        fragment.cameraConfigViewModel.setFacingFront(fragment.cameraStreamer?.isFacingFront() == true)

    }

}
