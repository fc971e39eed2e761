/*
 * Plays an animated WebP gift in two stages. play starts the sender animation; that animation's
 * start callback shows the drawee and plays the gift's WebP, and when the WebP stops a partial
 * completion is reported to the base AnimatedGiftPlayer. Both views come from the controller, and
 * completion hides them again.
 */
package la.evi.app.presentation.stream.detail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import la.evi.app.model.AnimatedGiftInfo
import la.evi.utils.fresco.AnimatedWebpGifts
import la.evi.utils.fresco.FrescoUtils
import la.evi.utils.fresco.SimpleAnimationListener

open class WebpGiftPlayer(
        controller: AnimatedGiftController,
        gift: AnimatedGiftInfo,
        listener: OnAnimationCompletedListener? = null
) : AnimatedGiftPlayer(gift, listener) {

    /**
     * One partial animation, the WebP, has to finish, and here only its stop calls
     * onPartialAnimationComplete.
     */
    override var pendingAnimationCount = 1

    private val internalWebpAnimationListener = object: SimpleAnimationListener() {
        override fun onAnimationStop(animation: AnimatedDrawable2) {
            onPartialAnimationComplete()
        }
    }

    protected val giftSenderAnimatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator?) {
            onReadyPlayAnimation()
        }
    }

    private var simpleDraweeView: SimpleDraweeView? = controller.simpleDraweeView

    protected var giftSenderAnimatedView: GiftSenderAnimatedView? = controller.giftSenderAnimatedView


    /**
     * Pause and resume do nothing for this player.
     */
    override fun pause() {

    }

    override fun resume() {

    }

    override fun stop() {
        simpleDraweeView?.let { FrescoUtils.stopAnimation(it) }
    }

    override fun reset() {
        onAnimationComplete()
    }

    open fun onReadyPlayAnimation() {
        // Nothing plays if the controller had no drawee view or the gift has no WebP URL.
        simpleDraweeView?.let { drawee ->
            gift.webpInfo.webpUrl?.let { url ->
                drawee.visibility = View.VISIBLE
                AnimatedWebpGifts.play(drawee, url, internalWebpAnimationListener)
            }
        }
    }

    override fun play() {
        giftSenderAnimatedView?.apply {
            setGiftInfo(gift)
            setAnimatorListener(giftSenderAnimatorListener)
            animateReceivingGift()
        }
    }

    override fun onAnimationComplete() {
        simpleDraweeView?.visibility = View.GONE
        giftSenderAnimatedView?.visibility = View.GONE
    }
}
