/*
 * Plays jackpot animation URLs one after another in an attached drawee view. addJackpotAnimation
 * sends each URL into a channel, and one main-thread loop waits for each animation to stop before
 * it hides the view and clears its controller. While reset is set, the loop drops received URLs
 * until the next add. onDestroy cancels the channel and the scope, which ends the loop.
 */
package la.evi.app.presentation.stream.detail

import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import la.evi.app.gone
import la.evi.app.visible
import la.evi.utils.fresco.AnimatedWebpGifts
import la.evi.utils.fresco.FrescoUtils
import la.evi.utils.fresco.SimpleAnimationListener

class AnimatedJackpotController {
  private val exceptionHandler =
    CoroutineExceptionHandler { _, exception ->
      exception.printStackTrace()
    }
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + exceptionHandler)
  private var reset = false
  /**
   * This is a rendezvous channel, so send suspends until the loop receives the URL. That is why
   * sending happens in a launched coroutine.
   */
  private var channel = Channel<String>()
  private var animatedView: SimpleDraweeView? = null

  init {
    scope.launch(Dispatchers.Main) {
      for (it in channel) {
        if (!reset) animatedView?.let { view ->
          view.visible()
          // The loop stays suspended here until onAnimationStop resumes it, so only one animation
          // plays at a time.
          suspendCoroutine<Unit> { continuation ->
            AnimatedWebpGifts.play(view, it, object: SimpleAnimationListener() {
              override fun onAnimationStop(animatable: AnimatedDrawable2) {
                animatedView?.gone()
                animatedView?.controller = null
                continuation.resume(Unit)
              }
            })
          }
        }
      }
    }
  }

  fun addJackpotAnimation(animUrl: String) {
    reset = false
    scope.launch {
      channel.send(animUrl)
    }
  }

  fun reset() {
    reset = true
    animatedView?.let { FrescoUtils.stopAnimation(it) }
  }

  fun attachView(draweeView: SimpleDraweeView) {
    animatedView = draweeView
  }

  fun detachView() {
    animatedView?.let { FrescoUtils.stopAnimation(it) }
    animatedView = null
  }

  fun onDestroy() {
    channel.cancel()
    scope.cancel()
  }
}
