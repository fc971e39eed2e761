package la.evi.app.presentation.home.search

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

/**
 * Rows of the search and top idol lists are inset 12dp at the sides and 4dp apart.
 */
class SearchItemOffset(context: Context) : RecyclerView.ItemDecoration() {
    private val topOffset = context.dp(4f)
    private val sideOffset = context.dp(12f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = sideOffset
        outRect.right = sideOffset
        outRect.top = topOffset
    }
}
