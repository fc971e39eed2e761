/*
 * Adds spacing around items of view type 0 in a PopularStreamsAdapter list. Other view types, or
 * any other adapter, get the default offsets.
 */
package la.evi.app.presentation.home.popular

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.app.dp

class PopularStreamItemOffset(context: Context) : RecyclerView.ItemDecoration() {

	private val topSpacing = context.dp(5f)

	private val sideSpacing = context.dp(6f)

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		val position = (view.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition
		when ((parent.adapter as? PopularStreamsAdapter)?.getItemViewType(position)) {
			0 -> {
				outRect.right = sideSpacing
				outRect.left = sideSpacing
				outRect.top = topSpacing
				// For example, with 10 items, position 9 matches, so the last item gets only top
				// and side spacing.
				if (position == (parent.adapter?.itemCount ?: 0) - 1) outRect.bottom = 0
			}
			else -> super.getItemOffsets(outRect, view, parent, state)
		}
	}
}
