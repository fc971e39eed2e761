/*
 * Grid adapter for inventory items that tracks one selected position and tells a listener about
 * every change. A tap goes from the holder's click listener to onItemClicked, which rebinds the
 * old and new rows so bind can dim the unselected one. deselectItem clears the choice and always
 * reports null, even when nothing was selected.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.isIn
import la.evi.data.model.InventoryItem

/**
 * Single selection like GiftListAdapter: tapping the selected item again deselects it, and the
 * listener gets null.
 */
class BagListAdapter : RecyclerView.Adapter<BagListAdapter.BagViewHolder>() {

    private val items = mutableListOf<InventoryItem>()
    private var bagSelectedListener: ((InventoryItem?) -> Unit)? = null
    /**
     * NO_POSITION (-1) means nothing is selected; the range checks below rely on it lying outside
     * items.indices.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    fun setBagSelectedListener(listener: (InventoryItem?) -> Unit) {
        bagSelectedListener = listener
    }

    /**
     * The selected index is kept across setData: with a shorter list getSelectedItem gives null,
     * with a longer one it gives whatever item now sits at that index.
     */
    fun setData(items: List<InventoryItem>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * The range check covers both NO_POSITION and an index left over from a longer list.
     */
    fun getSelectedItem(): InventoryItem? =
        if (isIn(selectedPosition, items.indices)) items[selectedPosition] else null

    fun deselectItem() {
        // Saved before the reset so the old row can be rebound and drawn at 0.7 alpha.
        val prevPosition = selectedPosition
        selectedPosition = RecyclerView.NO_POSITION
        if (isIn(prevPosition, items.indices)) {
            notifyItemChanged(prevPosition)
        }
        bagSelectedListener?.invoke(null)
    }

    private fun onItemClicked(position: Int) {
        // Tapping the selected row again goes through deselectItem, so the listener receives null.
        if (position == selectedPosition) {
            deselectItem()
            return
        }
        val prevPosition = selectedPosition
        selectedPosition = position
        // Example: with row 2 selected, tapping row 5 rebinds row 2 (dimmed) and row 5 (full
        // alpha), then passes items[5] to the listener.
        if (isIn(prevPosition, items.indices)) {
            notifyItemChanged(prevPosition)
        }
        if (isIn(selectedPosition, items.indices)) {
            notifyItemChanged(selectedPosition)
            bagSelectedListener?.invoke(items[selectedPosition])
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BagViewHolder(parent.inflate(R.layout.item_user_bag))

    override fun onBindViewHolder(holder: BagViewHolder, position: Int) {
        holder.bind(items[position], position == selectedPosition)
    }

    inner class BagViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val iconView = view.findViewById<SimpleDraweeView>(R.id.bagItemIcon)
        private val amountView = view.findViewById<TextView>(R.id.bagItemAmount)

        init {
            view.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder is being removed or
                // before its data is laid out; such taps are ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClicked(position)
            }
        }

        fun bind(item: InventoryItem, selected: Boolean) {
            // An empty thumbnail falls back to the icon URL.
            iconView.setImageURI(item.thumbnail.ifEmpty { item.icon })
            amountView.text = "x${item.amount}"
            itemView.isSelected = selected
            itemView.alpha = if (selected) 1f else 0.7f
        }
    }
}
