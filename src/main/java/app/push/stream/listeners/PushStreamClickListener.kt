/*
 * Click listener that passes every tap, from any view, to the push-stream fragment's close-request
 * handler.
 */
package app.push.stream.listeners

import android.view.View
import la.evi.app.presentation.stream.push.PushStreamFragment

class PushStreamClickListener(private val fragment: PushStreamFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.handleCloseRequest()
    }
}
