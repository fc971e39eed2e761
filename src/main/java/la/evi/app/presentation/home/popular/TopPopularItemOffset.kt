package la.evi.app.presentation.home.popular

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

/**
 * Spacing of the horizontal top idol row: the first avatar lines up with the row title (12dp in),
 * the others sit 6dp apart.
 */
class TopPopularItemOffset(context: Context) : RecyclerView.ItemDecoration() {
    private val startOffset = context.dp(12f)
    private val sideOffset = context.dp(3f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) startOffset else sideOffset
        outRect.right = sideOffset
    }
}
