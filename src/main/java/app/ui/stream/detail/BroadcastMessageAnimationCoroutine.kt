/*
 * Shows a broadcast message for a fixed time, then slides it up and hides it. run launches a job,
 * stored on the controller, that selects the message TextView and waits seven seconds. After
 * joining that job, it suspends until the slide-out ends, when HideBroadcastViewCallback hides the
 * view and resumes. With no view or no TextView, it resumes at once without hiding. Finally, the
 * constructor's continuation is resumed.
 */
package app.ui.stream.detail

import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.dp
import la.evi.app.presentation.stream.detail.StreamBroadcastMessageController
import la.evi.app.setOnEndAnimationListener

class BroadcastMessageAnimationCoroutine(
    private val scope: CoroutineScope,
    private val controller: StreamBroadcastMessageController,
    private val continuation: Continuation<Unit>
) {
    suspend fun run() {
        // Select the message view, then keep it shown for a fixed time
        controller.job = scope.launch {
            val view = controller.attachedView
            val tv: TextView? = view?.findViewById(R.id.broadcastMessageTv)
            tv?.isSelected = true

            val durationInMillis = 7000L
            delay(durationInMillis)
        }

        // join returns when the seven-second delay ends or the job is cancelled.
        controller.job?.join()

        // Slide the message out and resume once the animation has ended
        suspendCoroutine<Unit> { continuation ->
            val view = controller.attachedView

            if (view != null) {
                val tv: TextView? = view.findViewById(R.id.broadcastMessageTv)
                // The text moves 32dp upward over 200 ms; animator is null only when the TextView
                // is missing.
                val animator = tv?.animate()
                    ?.translationY(view.context.dp(-32f).toFloat())
                    ?.setDuration(200)

                if (animator != null) {
                    val callback = HideBroadcastViewCallback(
                        continuation = continuation,
                        controller = controller
                    )

                    animator
                        .setOnEndAnimationListener(callback)
                        ?.start()
                } else {
                    continuation.resume(Unit)
                }

            } else {
                continuation.resume(Unit)
            }

        }

        continuation.resume(Unit)
    }
}
