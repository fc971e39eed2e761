package la.evi.utils.fresco

import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimationListener

/**
 * Plays animated WebP gifts in drawee views.
 */
object AnimatedWebpGifts {

    @JvmStatic
    fun play(view: SimpleDraweeView, url: String, listener: AnimationListener) {
        FrescoUtils.playAnimation(view, url, listener)
    }

    @JvmStatic
    fun playAuto(view: SimpleDraweeView, url: String?) {
        FrescoUtils.playAnimationAuto(view, url)
    }

    @JvmStatic
    fun stop(view: SimpleDraweeView) {
        FrescoUtils.stopAnimation(view)
    }

    /**
     * Whether the file is already in Fresco's disk cache; checked on the calling thread.
     */
    @JvmStatic
    fun isInDiskCacheSync(url: String?): Boolean {
        url ?: return false
        return Fresco.getImagePipeline().isInDiskCacheSync(Uri.parse(url))
    }
}
