package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

/**
 * Vertical gap between the party history rows, with the same gap above the first and below the
 * last.
 */
class DailyPartyHistoryItemOffset(context: Context) : RecyclerView.ItemDecoration() {

    private val spacing = context.dp(8f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing
        }
        outRect.bottom = spacing
    }
}
