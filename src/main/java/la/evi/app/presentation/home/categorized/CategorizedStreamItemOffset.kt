/*
 * Gives every RecyclerView item a fixed left, right and top inset. The values come from
 * context.dp(6F) and context.dp(5F) and are computed once, when the decoration is built.
 */
package la.evi.app.presentation.home.categorized

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

class CategorizedStreamItemOffset(context: Context) : RecyclerView.ItemDecoration() {
    private val topOffset: Int = context.dp(5F)
    private val sideOffset: Int = context.dp(6F)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        // Bottom is never set, so the vertical gap between rows comes only from each item's top
        // offset.
        outRect.left = sideOffset
        outRect.right = sideOffset
        outRect.top = topOffset

    }
}
