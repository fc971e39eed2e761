/*
 * Image view that clips its drawing to its outline, so a rounded background outline also rounds
 * the image.
 */
package la.evi.app.widget

import android.content.Context
import android.util.AttributeSet

class ClipOutlineImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyleAttr) {
    init {
        clipToOutline = true
    }
}
