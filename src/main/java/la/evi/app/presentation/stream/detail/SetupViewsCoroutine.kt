/*
 * Dismisses the stream screen when the offer view is tapped, by collecting taps as a flow that is
 * debounced by 300 ms.
 */
package la.evi.app.presentation.stream.detail

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import la.evi.R
import la.evi.app.findNavHost

suspend fun StreamDetailFragment.setupViewsCoroutine() {
    val layout = streamDetailLayout
    // debounce emits only after 300 ms pass with no new tap, so a burst of taps dismisses once.
    setupViewClicks(layout).debounce(300)
            .collect {
                (getDismissAction()?.invoke() ?: findNavHost()?.navHostFragmentManager()?.popBackStack())
            }
}

private fun setupViewClicks(layout: View) = channelFlow {
    with(layout) {
        findViewById<View>(R.id.offerView).setOnClickListener {
            trySend(Unit)
        }
    }
    // Runs when collection is cancelled and clears the click listener.
    awaitClose {
        layout.findViewById<View>(R.id.offerView).setOnClickListener(null)
        close()
    }
}
