/*
 * Wraps a send channel as a no-argument callback that closes the channel when invoked.
 */
package la.evi.app.presentation.stream.detail

import kotlinx.coroutines.channels.SendChannel

class CloseChannelAction(private val channel: SendChannel<Unit>) :
    () -> Unit {
    override fun invoke() {
        channel.close()
    }

}
