/*
 * Mirrors each observed value in the switch-camera button's selected state. A value that is not a
 * Boolean throws ClassCastException.
 */
package la.evi.app.presentation.stream.push

import android.widget.ImageView
import androidx.lifecycle.Observer
import la.evi.R

class SwitchCamConfigObserver<T>(private val fragment: PushStreamFragment): Observer<T> {

    override fun onChanged(t: T) {
        this.fragment.requireView().findViewById<ImageView>(R.id.switchCamConfigBtn).isSelected = t as Boolean
    }
}
