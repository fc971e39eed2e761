/*
 * Models an avatar background as either one solid colour or a gradient with an orientation and a
 * colour array.
 */
package la.evi.app.model

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt

sealed class ClassifyAvatarBackground : GsonPrimitive {
    class Solid(@ColorInt val color: Int) : ClassifyAvatarBackground() {
        companion object {
            fun default() = Solid(0)
        }
    }

    class Gradient(val orientation: GradientDrawable.Orientation, @ColorInt val colors: IntArray) : ClassifyAvatarBackground() {
        companion object {
            fun default(): Gradient {
                // The default gradient runs top to bottom with a single transparent colour.
                return Gradient(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(Color.TRANSPARENT))
            }
        }
    }
}
