/*
 * Sets per-item offsets for a vertical RecyclerView list: side insets on every item, a top inset
 * only on the first, a bottom gap under each item except the last, and a separate bottom inset
 * under the last.
 */
package la.evi.app.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class VerticalSpacingDecoration(
        private val topSpacing: Int = 0,
        private val horizontalSpacing: Int = 0,
        private val itemSpacing:Int = 0,
        private val lastItemBottomSpacing:Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Uses one value for the top inset, the side insets and the gaps between items, while the last
     * item's bottom inset stays 0.
     */
    constructor(topSpacing: Int) : this(topSpacing,topSpacing,topSpacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalSpacing
        outRect.right = horizontalSpacing

        val position = parent.getChildAdapterPosition(view)

        if (position == 0) {
            outRect.top = topSpacing
        }

        if (position < (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = itemSpacing
        }
        // With 5 items the last index is 4, so position 4 gets lastItemBottomSpacing instead of
        // itemSpacing.
        if(position == (parent.adapter?.itemCount ?: 0) - 1){
            outRect.bottom = lastItemBottomSpacing
        }
    }
}
