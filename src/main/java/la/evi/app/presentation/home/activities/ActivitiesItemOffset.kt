package la.evi.app.presentation.home.activities

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.dp

/**
 * Activity banners are inset 6dp at the sides and 5dp apart; the last one keeps the home list's
 * bottom space clear.
 */
class ActivitiesItemOffset(context: Context) : RecyclerView.ItemDecoration() {
    private val topOffset = context.dp(5f)
    private val sideOffset = context.dp(6f)
    private val bottomOffset =
            context.resources.getDimensionPixelSize(R.dimen.home_list_bottom_offset)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = sideOffset
        outRect.right = sideOffset
        outRect.top = topOffset
        if (position == (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = bottomOffset
        }
    }
}
