package la.evi.utils.fresco

import android.graphics.drawable.Animatable
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo

object FrescoUtils {

    /**
     * Loads url into the view and starts its animation as soon as it is decoded; a still image
     * just shows.
     */
    @JvmStatic
    fun playAnimationAuto(view: SimpleDraweeView, url: String?) {
        view.controller = Fresco.newDraweeControllerBuilder()
            .setUri(url)
            .setAutoPlayAnimations(true)
            .setOldController(view.controller)
            .build()
    }

    /**
     * Loads url and plays its animation once with listener attached, so the caller hears when it
     * stops.
     */
    @JvmStatic
    fun playAnimation(view: SimpleDraweeView, url: String?, listener: AnimationListener) {
        view.controller = Fresco.newDraweeControllerBuilder()
            .setUri(url)
            .setAutoPlayAnimations(false)
            .setOldController(view.controller)
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    (animatable as? AnimatedDrawable2)?.let {
                        // Played once whatever loop count the file carries, so onAnimationStop
                        // always comes.
                        it.animationBackend = object : AnimationBackendDelegate<AnimationBackend>(it.animationBackend) {
                            override fun getLoopCount() = 1
                        }
                        it.setAnimationListener(listener)
                        it.start()
                    }
                }
            })
            .build()
    }

    @JvmStatic
    fun stopAnimation(view: SimpleDraweeView) {
        view.controller?.animatable?.stop()
    }
}
