/*
 * Offsets each grid cell so cells are separated by spacing on their right and bottom, while the
 * outer edges of the grid get edgeSpacing. Row and column come from the adapter position and the
 * span count, and the last row is found from the item count.
 */
package la.evi.app.presentation.stream.play

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp
import kotlin.math.ceil
import kotlin.math.roundToInt

// Spacing between grid cells; the outer edges of the grid use edgeSpacing.
class SuggestedStreamsDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val edgeSpacing = dp(context, 0f)
    private val spacing = dp(context, 4f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        // Without a GridLayoutManager all items are treated as one row. Example: 7 items in 3
        // spans gives rowCount ceil(7/3)=3; position 6 is row 2, column 0, so it gets edge bottom
        // and left and spacing on the right.
        val columnCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: itemCount
        val column = position % columnCount
        val rowCount = ceil(itemCount * 1f / columnCount).roundToInt()
        val row = position / columnCount
        // Top and left are only set for the first row and column; other cells keep them at zero,
        // so each gap comes from the neighbour's bottom or right offset alone.
        if (row == 0) outRect.top = edgeSpacing
        outRect.bottom = if (row == rowCount - 1) edgeSpacing else spacing
        if (column == 0) outRect.left = edgeSpacing
        outRect.right = if (column == columnCount - 1) edgeSpacing else spacing
    }
}
