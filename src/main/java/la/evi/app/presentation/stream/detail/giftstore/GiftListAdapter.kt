/*
 * Shows gifts in a single-choice list and reports the chosen gift or null to giftSelectedListener.
 * Item clicks and deselectItem both go through internalSelectedListener. It updates
 * selectedPosition and refreshes the affected rows with notifyItemChanged. The refreshed rows
 * rebind, and bindData reads selectedPosition to mark the selected row and to play or stop its
 * thumbnail animation. setData replaces the whole list and leaves selectedPosition unchanged.
 */
package la.evi.app.presentation.stream.detail.giftstore

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.isIn
import la.evi.data.model.GiftInfo
import la.evi.utils.fresco.AnimatedWebpGifts

class GiftListAdapter : RecyclerView.Adapter<GiftListAdapter.GiftViewHolder>() {

    /**
     * Adapter-owned copy, filled only by setData.
     */
    private val gifts = mutableListOf<GiftInfo>()
    /**
     * Gets the newly selected gift, or null when the current selection is tapped again or cleared.
     */
    var giftSelectedListener: ((GiftInfo?) -> Unit)? = null

    // Tapping the selected item again deselects it
    private val internalSelectedListener: (Int) -> Unit = { position: Int ->

        val prevPosition = selectedPosition
        if (selectedPosition == position && selectedPosition != RecyclerView.NO_POSITION) {

            // Clear the selection before the refresh, so the rebound row draws as unselected.
            selectedPosition = RecyclerView.NO_POSITION
            notifyItemChanged(prevPosition)
            giftSelectedListener?.invoke(null)
        } else {
            selectedPosition = position

            // A previous value of NO_POSITION (-1) is outside gifts.indices, so nothing is
            // refreshed for it.
            if (isIn(prevPosition, gifts.indices)) {
                notifyItemChanged(prevPosition)
            }

            // For example, tapping row 2 while row 5 is selected refreshes row 5, then row 2, then
            // reports gifts[2].
            if (isIn(selectedPosition, gifts.indices)) {
                notifyItemChanged(selectedPosition)
                giftSelectedListener?.invoke(gifts[selectedPosition])
            }
        }
    }

    /**
     * NO_POSITION means nothing is selected. The lambda above reads this field when it is called,
     * not when it is created.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    fun setData(gifts: List<GiftInfo>?) {
        this.gifts.clear()
        gifts?.let { this.gifts.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return gifts.size
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        holder.bindData(gifts[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        val itemView = parent.inflate(R.layout.item_gift_list)
        return GiftViewHolder(itemView)
    }

    fun deselectItem() {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            // Passing the current position takes the toggle branch, which clears the selection and
            // reports null.
            internalSelectedListener(selectedPosition)
        }
    }

    inner class GiftViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val placeholderView = view.findViewById<View>(R.id.backgroundView)
        private val thumbnailView = view.findViewById<SimpleDraweeView>(R.id.giftThumbnailView)
        private val nameView = view.findViewById<TextView>(R.id.giftName)
        private val costView = view.findViewById<TextView>(R.id.costAmount)

        init {
            itemView.setOnClickListener {
                internalSelectedListener(adapterPosition)
            }
        }

        fun bindData(gift: GiftInfo) {
            thumbnailView.setImageURI(gift.thumbnail)

            nameView.text = gift.name
            costView.text = gift.price.toString()

            // Only the selected row plays its animated thumbnail, and every other row stops its
            // animation, so at most one animation runs at a time.
            val isSelected = adapterPosition == selectedPosition
            placeholderView.isSelected = isSelected
            nameView.isSelected = isSelected
            costView.isSelected = isSelected

            if (isSelected) {
                AnimatedWebpGifts.playAuto(thumbnailView, gift.thumbnail)
            } else {
                AnimatedWebpGifts.stop(thumbnailView)
            }
        }
    }
}
