/*
 * Animation-end callback that hides the controller's broadcast view and then resumes the waiting
 * continuation, so the suspended caller can proceed.
 */
package app.ui.stream.detail

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import la.evi.app.presentation.stream.detail.StreamBroadcastMessageController

class HideBroadcastViewCallback(
    private val continuation: Continuation<Unit>,
    private val controller: StreamBroadcastMessageController
): () -> Unit {
    override fun invoke() {
        controller.hideBroadcastView()
        continuation.resume(Unit)
    }
}
