/*
 * Item decoration for horizontal reward rows that sets a left offset on every item after the
 * first.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

/**
 * Horizontal gap of [spacing] dp between rewards; none before the first one.
 */
class RewardDecoration(context: Context, spacing: Float) : RecyclerView.ItemDecoration() {

    /**
     * Converted from dp once at construction, so every item uses the same pixel value.
     */
    private val spacingPx = context.dp(spacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = spacingPx
        }
    }
}
