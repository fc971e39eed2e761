/*
 * Handles the result of starting a private stream. On success it grants the ticket and selects the
 * confirmed price within the loaded price list, then notifies the streamer action dialog view
 * model that the private stream is processing. On failure it shows a toast.
 */
package la.evi.app.presentation.stream.push

import android.widget.Toast
import la.evi.R

class PrivateStreamStartedObserver(private val fragment: PushStreamFragment): Function1<Boolean, Unit> {

    override fun invoke(isStarted: Boolean) {
        if (isStarted) {
            // hasTicket is set before the lookups, so it stays true even when the price or the
            // price list is missing.
            this.fragment.hasTicket = true
            val event = this.fragment.confirmPrivateStreamViewModel.onOpenDialog.value
            if (event != null) {
                val privateRoomPrice = event.peekContent()
                if (privateRoomPrice != null) {
                    val pricesEvent = this.fragment.pushStreamViewModel.getPrices().value
                    if (pricesEvent != null) {
                        val prices = pricesEvent.peekContent()
                        if (prices != null && !prices.isEmpty()) {
                            // indexOf returns -1 when the price is absent, and
                            // CreateRoomClickListener treats -1 as no price selected. For example,
                            // price 300 in [100, 300] gives index 1.
                            this.fragment.selectedIndex = prices.indexOf(privateRoomPrice)
                            // This point is reached only when both a confirmed price and a
                            // non-empty price list exist.
                            this.fragment.streamerActionDialogViewModel.onPrivateStreamProcessing()
                        }
                    }
                }
            }
        } else {
            Toast.makeText(this.fragment.appContext, this.fragment.appContext.getString(R.string.start_private_stream_failed), 0).show()
        }
    }
}
