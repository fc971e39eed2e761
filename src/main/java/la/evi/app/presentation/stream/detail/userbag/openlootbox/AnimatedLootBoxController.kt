/*
 * Plays a loot box opening animation on an attached SimpleDraweeView and reports through
 * OnLootBoxAnimationCompletedListener when it stops. attachView must run before
 * onReadyPlayAnimation, and detachView drops both the view and the listener.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox

import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import la.evi.utils.fresco.AnimatedWebpGifts
import la.evi.utils.fresco.SimpleAnimationListener

//region: Animated loot box's event controller.
class AnimatedLootBoxController {
    var draweeView: SimpleDraweeView? = null
    var animationCompletedListener: OnLootBoxAnimationCompletedListener? = null

    fun attachView(draweeView: SimpleDraweeView) {
        this.draweeView = draweeView
    }

    fun detachView() {
        draweeView = null
        animationCompletedListener = null
    }

    fun onReadyPlayAnimation(animatedUrl: String) {
        // With no attached view the call does nothing, and no completion is ever reported.
        draweeView?.let {
            it.visibility = View.VISIBLE
            AnimatedWebpGifts.play(it, animatedUrl, webpAnimationListener)
        }
    }

    private val webpAnimationListener = object : SimpleAnimationListener() {
        // Forwards the stop of the animated drawable to whichever listener is set at that moment.
        override fun onAnimationStop(animation: AnimatedDrawable2) {
            animationCompletedListener?.onLootBoxAnimationCompleted()
        }
    }
}
