package la.evi.app.presentation.stream.detail

import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnPreparedListener

/**
 * Wrapper around the [MediaPlayer]. It has a ready state. The state can be used to
 * eliminate the possibility of the player being not initialized but trying to play.
 *
 * Singleton class for gift audio player.
 */
class AudioGiftPlayer {
  private val mediaPlayer = MediaPlayer()
  private var clientOnPreparedListener: OnPreparedListener? = null
  private var clientOnCompletionListener: OnCompletionListener? = null

  /**
   * isReady becomes true only here, after prepareAsync has finished. Until then the guarded start,
   * seek and stop calls do nothing.
   */
  private val internalPreparedListener = OnPreparedListener { mediaPlayer ->
    isReady = true
    clientOnPreparedListener?.onPrepared(mediaPlayer)
  }

  /**
   * Reset puts the player back in the idle state so the next prepare can call setDataSource. The
   * client listener runs after the reset.
   */
  private val internalCompletionListener = OnCompletionListener { mediaPlayer ->
    isReady = false
    mediaPlayer.reset()
    clientOnCompletionListener?.onCompletion(mediaPlayer)
  }

  /**
   * Reset and completion set this back to false.
   */
  private var isReady = false

  fun pausePlayer() {
    if (mediaPlayer.isPlaying) {
      mediaPlayer.pause()
    }
  }

  /**
   * Each call replaces the client listeners, so only the latest caller is notified. setDataSource
   * needs an idle player, so reset or completion must come first.
   */
  fun prepare(
    path: String,
    preparedListener: OnPreparedListener? = null,
    completionListener: OnCompletionListener? = null
  ) {
    clientOnPreparedListener = preparedListener
    clientOnCompletionListener = completionListener

    mediaPlayer.setDataSource(path)
    mediaPlayer.setOnPreparedListener(internalPreparedListener)
    mediaPlayer.setOnCompletionListener(internalCompletionListener)
    mediaPlayer.prepareAsync()
  }

  fun releasePlayer() {
    mediaPlayer.release()
  }

  fun resetPlayer() {
    isReady = false
    mediaPlayer.reset()
  }

  fun restartPlayer() {
    if (isReady) {
      mediaPlayer.seekTo(0)
      mediaPlayer.start()
    }
  }

  fun resumePlayer() {
    if (isReady) {
      mediaPlayer.start()
    }
  }

  fun startPlayer() {
    if (isReady) {
      mediaPlayer.start()
    }
  }

  fun stopPlayer() {
    if (isReady) {
      mediaPlayer.stop()
    }
  }

  companion object {
    /**
     * One player shared by every audio gift, created on first access.
     */
    val instance: AudioGiftPlayer by lazy { AudioGiftPlayer() }
  }
}
