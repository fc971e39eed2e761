/*
 * Adds the same top and side spacing around each item of a RecyclerView. A larger bottom gap, read
 * from a dimension resource, goes under the last item only.
 */
package la.evi.app.presentation.home.following

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.dp

class FollowingStreamItemOffset(context: Context) : RecyclerView.ItemDecoration() {

    private val topOffset = context.dp(5f)
    private val sideOffset = context.dp(6f)
    private val bottomOffset =
            context.resources.getDimensionPixelSize(R.dimen.home_list_bottom_offset)

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        // This is NO_POSITION (-1) for an item being removed, so that item never matches the last
        // position.
        val adapterPos = (view.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition

        outRect.right = sideOffset
        outRect.left = sideOffset
        outRect.top = topOffset

        // With 10 items, only position 9 gets the bottom gap. With no adapter, the count falls
        // back to 0 and the target becomes -1.
        if (adapterPos == (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = bottomOffset
        }
    }

}
