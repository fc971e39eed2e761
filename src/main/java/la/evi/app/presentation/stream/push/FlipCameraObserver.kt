/*
 * Applies each observed Boolean flip state to the camera streamer, if one exists.
 */
package la.evi.app.presentation.stream.push

import android.widget.ImageView
import androidx.lifecycle.Observer
import la.evi.R

class FlipCameraObserver<T>(private val fragment: PushStreamFragment): Observer<T> {

    override fun onChanged(t: T) {
        val flip: Boolean = t as Boolean
        this.fragment.cameraStreamer?.flip(flip)

        // The flip button's selected state is updated even when there is no streamer.
        this.fragment.requireView().findViewById<ImageView>(R.id.flipImageConfigBtn).isSelected = flip
    }
}
