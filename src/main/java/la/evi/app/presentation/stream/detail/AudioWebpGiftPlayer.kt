/*
 * Plays a webp gift animation together with its audio through the shared AudioGiftPlayer
 * singleton. The audio player's prepared callback starts the sender view animation, and the audio
 * player's completion callback counts as one finished part of the animation.
 */
package la.evi.app.presentation.stream.detail

import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnPreparedListener
import la.evi.app.model.AnimatedGiftInfo

class AudioWebpGiftPlayer(
  controller: AnimatedGiftController,
  gift: AnimatedGiftInfo,
  listener: OnAnimationCompletedListener? = null
): WebpGiftPlayer(controller, gift, listener) {
  private val audioPlayer = AudioGiftPlayer.instance
  private val preparedListener = OnPreparedListener { player ->
    giftSenderAnimatedView?.run {
      setGiftInfo(gift)
      setAnimatorListener(giftSenderAnimatorListener)
      animateReceivingGift()
    }
  }
  private val completionListener = OnCompletionListener { mediaPlayer ->
    onPartialAnimationComplete()
  }

  override var pendingAnimationCount: Int =  2

  override fun onReadyPlayAnimation() {
    super.onReadyPlayAnimation()
    audioPlayer.startPlayer()
  }

  override fun pause() {
    audioPlayer.pausePlayer()
  }

  override fun play() {
    val audioFile = gift.audioInfo.audioFile
    // A gift without an audio file counts its audio part as done right away, so the pending count
    // still drains without a completion callback.
    if (audioFile == null) {
      onPartialAnimationComplete()
      return
    }

    audioPlayer.prepare(
        audioFile.absolutePath,
        preparedListener,
        completionListener
    )
  }

  override fun reset() {
    super.reset()
    audioPlayer.resetPlayer()
  }

  override fun resume() {
    // restartPlayer seeks to 0 before starting, so a resumed gift plays its audio from the
    // beginning.
    audioPlayer.restartPlayer()
  }

  override fun stop() {
    super.stop()
    audioPlayer.stopPlayer()
  }
}
