/*
 * Gives each bag cell 5 dp on the left, right and bottom, and 5 dp on top only for the cells in
 * the first row.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

/**
 * Even gaps around the bag grid cells, in the manner of GiftItemDecoration.
 */
class BagItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val spacing = context.dp(5f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // Without a GridLayoutManager the list counts as one column, so only position 0 gets the
        // top gap; with a span count of 4, positions 0 to 3 get it.
        val columnCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        if (position < columnCount) {
            outRect.top = spacing
        }
        outRect.bottom = spacing
        outRect.left = spacing
        outRect.right = spacing
    }
}
