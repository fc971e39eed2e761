/*
 * Defines the common base for gift players: subclasses play, pause, resume, reset and stop, and
 * count the sub-animations still running. The factory picks an audio or a silent subclass from the
 * gift's audio info.
 */
package la.evi.app.presentation.stream.detail

import la.evi.app.model.AnimatedGiftInfo

abstract class AnimatedGiftPlayer(val gift: AnimatedGiftInfo, val listener: OnAnimationCompletedListener?) {

    abstract var pendingAnimationCount: Int

    abstract fun play()

    abstract fun pause()

    abstract fun reset()

    abstract fun resume()

    abstract fun stop()

    abstract fun onAnimationComplete()

    /**
     * Each finished part lowers the count. Example: at 2, the second call reaches 0, runs the
     * subclass hook, then the listener. A third call makes it -1 and fires nothing.
     */
    fun onPartialAnimationComplete() {
        pendingAnimationCount--
        if (pendingAnimationCount == 0) {
            onAnimationComplete()
            listener?.onAnimationCompleted()
        }
    }

    companion object {

        fun create(controller: AnimatedGiftController, gift: AnimatedGiftInfo, listener: OnAnimationCompletedListener? = null): AnimatedGiftPlayer {
            return if (gift.audioInfo.hasAudio) {
                AudioWebpGiftPlayer(controller, gift, listener)
            } else {
                WebpGiftPlayer(controller, gift, listener)
            }
        }
    }

}
