package la.evi.app.widget

import android.graphics.Color
import android.widget.EdgeEffect

import androidx.recyclerview.widget.RecyclerView

/**
 * Gives a RecyclerView edge effects tinted fully transparent, so overscroll shows no visible glow.
 */
class TransparentEdgeEffectFactory : RecyclerView.EdgeEffectFactory() {
    override fun createEdgeEffect(view: RecyclerView, direction: Int) =
        EdgeEffect(view.context).apply {
            color = Color.TRANSPARENT
        }
}
