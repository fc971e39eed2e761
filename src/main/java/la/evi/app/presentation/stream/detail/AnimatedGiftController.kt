/*
 * Plays animated gifts one at a time, in arrival order, once their assets are ready. addGift hands
 * each gift to a coroutine on the Default dispatcher that reads the channel in order. Gifts the
 * repository already has become a player on the main thread and join a FIFO queue. Other gifts go
 * to the repository with downloadListener, whose success callback queues a player later. playNext
 * starts the head of the queue only while isPlayingGift is false, and the completion listener
 * clears that flag and moves on.
 */
package la.evi.app.presentation.stream.detail

import android.animation.AnimatorListenerAdapter
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import la.evi.app.model.AnimatedGiftInfo
import java.util.LinkedList
import java.util.Queue

class AnimatedGiftController(
    private val giftRepository: AnimatedGiftRepository
) : AnimatorListenerAdapter() {

    internal var simpleDraweeView: SimpleDraweeView? = null
    internal var giftSenderAnimatedView: GiftSenderAnimatedView? = null

    /**
     * Ready players waiting their turn; every shown path that touches it runs on the main thread.
     */
    private val playerQueue: Queue<AnimatedGiftPlayer> = LinkedList()
    private val downloadListener = GiftDownloadListener()
    private val exceptionHandler = CoroutineExceptionHandler { _, ex -> ex.printStackTrace() }
    /**
     * Because of SupervisorJob, a failed child such as one addGift send leaves the channel loop
     * running; the handler only prints the error.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + exceptionHandler)
    /**
     * A rendezvous channel: send suspends until the loop receives, so addGift launches a coroutine
     * instead of blocking its caller.
     */
    private val giftChannel = Channel<AnimatedGiftInfo>()

    private var currentPlayer: AnimatedGiftPlayer? = null
    private var isPlayingGift: Boolean = false

    init {
        // Gifts that are already available are played right away, the others are prepared first
        coroutineScope.launch {
            // The loop ends when cleanUp cancels the channel. A downloaded gift is queued when its
            // download finishes, so it can play after gifts added later.
            for (gift in giftChannel) {
                if (giftRepository.isAvailable(gift)) {
                    withContext(Dispatchers.Main) {
                        val player = AnimatedGiftPlayer.create(
                            this@AnimatedGiftController,
                            gift,
                            animationCompletedListener
                        )
                        enqueue(player)
                    }
                } else {
                    giftRepository.prepareGift(gift, downloadListener)
                }
            }
        }
    }

    internal val animationCompletedListener = object : OnAnimationCompletedListener {
        override fun onAnimationCompleted() {
            isPlayingGift = false
            playNext()
        }
    }

    internal fun enqueue(player: AnimatedGiftPlayer?) {
        player?.let {
            playerQueue.offer(it)
        }
        playNext()
    }

    internal fun playNext() {
        // Example: while A plays, enqueue(B) only queues B; B starts when A's completion clears
        // the flag.
        if (isPlayingGift) return
        playerQueue.poll()?.let {
            currentPlayer = it
            isPlayingGift = true
            it.play()
        }
    }

    fun addGift(gift: AnimatedGiftInfo) {
        coroutineScope.launch {
            giftChannel.send(gift)
        }
    }

    fun attachGiftSenderAnimatedView(giftSenderAnimatedView: GiftSenderAnimatedView?) {
        this.giftSenderAnimatedView = giftSenderAnimatedView
    }

    fun attachView(draweeView: SimpleDraweeView) {
        simpleDraweeView = draweeView
    }

    /**
     * Cancelling the channel ends the receive loop, and cancelling the scope drops pending sends
     * and main-thread hops from download callbacks.
     */
    fun cleanUp() {
        detachView()
        detachGiftSenderAnimatedView()
        reset()
        giftChannel.cancel()
        coroutineScope.cancel()
    }

    fun detachGiftSenderAnimatedView() {
        giftSenderAnimatedView = null
    }

    fun detachView() {
        simpleDraweeView = null
    }

    fun pause() {
        currentPlayer?.pause()
    }

    /**
     * Drops queued players but keeps currentPlayer, so pause and resume still reach it after a
     * reset.
     */
    fun reset() {
        isPlayingGift = false
        playerQueue.clear()
        currentPlayer?.reset()
    }

    fun resume() {
        currentPlayer?.resume()
    }

    inner class GiftDownloadListener : DownloadStatusListener<AnimatedGiftInfo> {
        val controller get() = this@AnimatedGiftController

        override fun onFailure(item: AnimatedGiftInfo) {
            // A failed download queues nothing; this only restarts playback of already queued
            // players if nothing is playing.
            coroutineScope.launch(Dispatchers.Main) {
                if (!isPlayingGift) playNext()
            }
        }

        override fun onProgressUpdate(item: AnimatedGiftInfo, progress: Int) {

        }

        override fun onSuccess(item: AnimatedGiftInfo) {
            // The download callback's thread is not fixed, so the enqueue hops to Main like the
            // channel loop does.
            coroutineScope.launch(Dispatchers.Main) {
                enqueue(
                    AnimatedGiftPlayer.create(
                        this@AnimatedGiftController,
                        item,
                        animationCompletedListener
                    )
                )
            }
        }
    }

}
