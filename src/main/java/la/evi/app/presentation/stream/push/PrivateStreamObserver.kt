/*
 * Acts only when the flag is true: it marks the fragment as private, shows the private-stream
 * button and requests private prices. A false value changes nothing, so an earlier true is not
 * reset here.
 */
package la.evi.app.presentation.stream.push

import android.widget.ImageView
import la.evi.R
import la.evi.app.visible

class PrivateStreamObserver(private val fragment: PushStreamFragment): Function1<Boolean, Unit> {

    override fun invoke(isPrivate: Boolean) {
        if (isPrivate) {
            this.fragment.isPrivate = true
            this.fragment.requireView().findViewById<ImageView>(R.id.changePrivateStreamBtn).visible()
            this.fragment.pushStreamViewModel.getPrivatePrices()
        }
    }
}
