/*
 * Adds a gap of spacing pixels below every RecyclerView item except the one at the adapter's last
 * position, so gaps appear only between items.
 */
package la.evi.app.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MiddleSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public MiddleSpacesItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = 0;
        outRect.right = 0;
        outRect.bottom = spacing;
        outRect.top = 0;
        // Example: with 5 items, positions 0 to 3 get bottom = spacing and position 4 gets 0.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        }
    }

    // The first argument is ignored.
    public MiddleSpacesItemDecoration(int reserved, int spacing) {
        this.spacing = spacing;
    }
}
