/*
 * Gives every admin list item a 2 dp bottom gap and 6 dp on both sides, converted to pixels once
 * when the decoration is created.
 */
package la.evi.app.presentation.stream.detail.adminroom

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

class AdminItemOffset(context: Context) : RecyclerView.ItemDecoration() {

    private val bottomOffset = context.dp(dp = 2f)
    private val sideOffset = context.dp(dp = 6f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.apply {
            bottom = bottomOffset
            left = sideOffset
            right = sideOffset
        }
    }
}
