/*
 * Sets vertical gaps around gift grid items from each item's row. The first row gets an outer top
 * gap, the last row an outer bottom gap, and every other row an inner bottom gap that separates it
 * from the row below. Rows come from dividing the adapter position by the grid's span count.
 */
package la.evi.app.presentation.stream.detail.giftstore

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlin.math.roundToInt
import la.evi.app.dp

class GiftItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val outerSpacing = context.dp(13f)
    private val innerSpacing = context.dp(10f)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val allItemCount = parent.adapter?.itemCount ?: 0
        val position = parent.getChildAdapterPosition(view)

        // Without a grid, all items are treated as a single row
        val columnCount = if (parent.layoutManager is GridLayoutManager) {
            (parent.layoutManager as GridLayoutManager).spanCount
        } else allItemCount

        // For example, 10 items in 4 columns give ceil(2.5) = 3 rows, and position 9 falls in row
        // 2, the last row, so it gets outerSpacing at the bottom.
        val rowCount = ceil(allItemCount * 1f / columnCount).roundToInt()
        val rowIndex = position / columnCount

        if (rowIndex == 0) {
            outRect.top = outerSpacing
        }
        outRect.bottom = if (rowIndex == rowCount - 1) outerSpacing else innerSpacing
    }
}
