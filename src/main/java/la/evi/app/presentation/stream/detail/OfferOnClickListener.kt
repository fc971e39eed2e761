/*
 * Forwards each click as a Unit signal; trySend never suspends, so a full or closed channel drops
 * it.
 */
package la.evi.app.presentation.stream.detail

import android.view.View
import kotlinx.coroutines.channels.SendChannel

class OfferOnClickListener(private val channel: SendChannel<Unit>) : View.OnClickListener {
    override fun onClick(v: View?) {
        channel.trySend(Unit)
    }
}
