/*
 * Shows broadcast messages one at a time on an attached view. addBroadcastMessage hands each
 * Broadcast to a rendezvous channel from a background coroutine. A single Main-thread loop started
 * in init receives messages, fills and styles the TextView, slides it in, waits, hides it, and
 * only then takes the next message. The attached view is shared state: a message received while no
 * view is attached is consumed without being shown. onDestroy detaches the view and cancels the
 * channel and scope, which ends the loop.
 */
package la.evi.app.presentation.stream.detail

import android.view.View
import android.widget.TextView
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.dp
import la.evi.app.gone
import la.evi.app.safeParseColor
import la.evi.app.setOnEndAnimationListener
import la.evi.app.visible
import la.evi.data.model.StreamMessage

/**
 * Controller to manage to receive broadcast messages
 * */
class StreamBroadcastMessageController {

    companion object {
        /**
         * Milliseconds the message stays visible after the slide-in ends, so each message holds
         * the loop for roughly 7000 plus 200 ms.
         */
        const val SHOWING_BROADCAST_MESSAGE_TIME = 7000L
        const val ANIMATION_TIME = 200L
    }

    /**
     * Main view-attached for broadcast message
     * */
    private var broadcastMessageView: View? = null
    internal val attachedView: View? get() = broadcastMessageView

    /**
     * Main CoroutineExceptionHandler of this class
     * */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Any exception from a coroutine in scope is only printed here and is not rethrown.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    /**
     * Main coroutine scope of this class
     * */
    private val scope = CoroutineScope(Job() + Dispatchers.Default + exceptionHandler)

    /**
     * Channel that queues the incoming broadcast messages
     * */
    private val messageChannel = Channel<StreamMessage.Content.Broadcast>(Channel.RENDEZVOUS)

    /**
     * Default background color, if the message has empty background color
     * */
    private val defaultBackgroundColor = "#000000"

    /**
     * Main Job of this controller class
     * */
    internal var job: Job? = null

    /**
     * Keep current broadcast message
     * */
    private var currentBroadcastMessage: StreamMessage.Content.Broadcast? = null

    /**
     * Returns the message being displayed, or null between messages, because the loop clears it
     * after each one.
     */
    fun getCurrentBroadcastMessage(): StreamMessage.Content? = currentBroadcastMessage

    init {

        // Runs on Main because it touches views; iterating the channel suspends until a message
        // arrives and stops once the channel is cancelled.
        scope.launch(Dispatchers.Main) {

            for (message in messageChannel) {

                currentBroadcastMessage = message

                // With no attached view the message is skipped: it is set as current and then
                // cleared without being displayed.
                broadcastMessageView?.let { parent ->

                    /**
                     * Show the main view
                     * */
                    showBroadcastView(parent)

                    /**
                     * We use [suspendCoroutine]
                     * to await until the message has been shown and hidden again
                     * */
                    suspendCoroutine<Unit> { cont ->
                        parent.findViewById<TextView>(R.id.broadcastMessageTv).animate()
                            .translationY(parent.context.dp(0f).toFloat())
                            .setDuration(ANIMATION_TIME)
                            .setOnEndAnimationListener {
                                // The loop resumes only after the delay and the hide, so the next
                                // message waits; if the end listener never fires, the loop stays
                                // suspended.
                                scope.launch(Dispatchers.Main) {
                                    /**
                                     * DELAY SOME TIME TO SHOWING BROADCAST MESSAGE
                                     * */
                                    delay(SHOWING_BROADCAST_MESSAGE_TIME)
                                    hideBroadcastView()
                                    cont.resume(Unit)
                                }
                            }
                            .start()
                    }
                }

                currentBroadcastMessage = null
            }
        }
    }

    /**
     * Reads currentBroadcastMessage, so it must run after the loop assigns it; a null message text
     * shows as empty.
     */
    private fun showBroadcastView(broadcastView: View) {
        broadcastView.visible()

        broadcastView.findViewById<TextView>(R.id.broadcastMessageTv).visible()

        broadcastView.findViewById<TextView>(R.id.broadcastMessageTv).text =
            currentBroadcastMessage?.message ?: ""

        /**
         * Set message background color
         * */
        broadcastView.findViewById<TextView>(R.id.broadcastMessageTv).setBackgroundColor(
            (currentBroadcastMessage?.backgroundColor ?: defaultBackgroundColor).safeParseColor()
        )
    }

    /**
     * Every access is null-safe, so the hide is skipped if the view was detached during the
     * display delay.
     */
    internal fun hideBroadcastView() {
        broadcastMessageView?.findViewById<TextView>(R.id.broadcastMessageTv)?.isSelected = false
        broadcastMessageView?.gone()
        broadcastMessageView?.findViewById<TextView>(R.id.broadcastMessageTv)?.gone()
    }

    /**
     * Detaching first means a pending hide finds no view; cancelling the channel ends the loop,
     * and cancelling the scope stops sends still suspended.
     */
    fun onDestroy() {
        detachView()
        job?.cancel()
        messageChannel.cancel()
        scope.cancel()
    }

    fun detachView() {
        broadcastMessageView = null
    }

    fun attachView(broadcastMessageView: View) {
        this.broadcastMessageView = broadcastMessageView
    }

    fun reset() {
        job?.cancel()
    }

    /**
     * Content that is not a Broadcast is ignored. With a RENDEZVOUS channel each launched sender
     * suspends until the loop receives, so pending messages wait in those coroutines.
     */
    fun addBroadcastMessage(content: StreamMessage.Content) {
        if (content is StreamMessage.Content.Broadcast) {
            scope.launch {
                messageChannel.send(content)
            }
        }
    }
}
