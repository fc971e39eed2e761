/*
 * Shows suggested streams as fixed-size cover images in a RecyclerView and reports taps through a
 * nullable listener. setData replaces the whole backing list and redraws every row;
 * onCreateViewHolder builds each cell in code with a click handler that looks up the stream by its
 * current adapter position; onBindViewHolder loads that stream's cover with Glide. Clicks pass
 * through onItemClick, which reads suggestedStreamClickListener at tap time, so the listener can
 * be set or swapped after cells exist.
 */
package la.evi.app.presentation.stream.play

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.GlideApp
import la.evi.app.dp
import la.evi.app.widget.ClipOutlineImageView
import la.evi.data.model.Stream

class SuggestedStreamsAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Converted from dp once per adapter, so every cell is 124 by 88 dp regardless of the cover's
     * own size.
     */
    private val itemWidth = dp(context, 124f)
    private val itemHeight = dp(context, 88f)

    private val streams = mutableListOf<Stream>()

    /**
     * With no listener set, a tap is silently ignored.
     */
    private val onItemClick: (Stream) -> Unit = {
        suggestedStreamClickListener?.invoke(it)
    }

    var suggestedStreamClickListener: ((Stream) -> Unit)? = null

    override fun getItemCount(): Int = streams.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // onCreateViewHolder always builds an ImageView subclass, so this check passes for this
        // adapter's own holders.
        if (view is ImageView) {
            val stream = streams[position]
            GlideApp
                .with(view)
                .load(stream.streamCover)
                .placeholder(R.drawable.img_avatar_default_medium)
                .error(R.drawable.img_avatar_default_medium)
                .into(view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val context = parent.context

        val image = ClipOutlineImageView(context)
        image.layoutParams = ViewGroup.LayoutParams(itemWidth, itemHeight)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.setBackgroundResource(R.drawable.bg_suggested_streams_item)

        return object : RecyclerView.ViewHolder(image) {
            init {
                itemView.setOnClickListener {
                    // A tap can land while the item is being removed or before layout, when the
                    // position is NO_POSITION; indexing streams with it would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    onItemClick(streams[adapterPosition])
                }
            }
        }
    }

    /**
     * Passing null empties the adapter, leaving zero items.
     */
    fun setData(streams: List<Stream>?) {
        this.streams.clear()
        if (streams != null) {
            this.streams.addAll(streams)
        }
        notifyDataSetChanged()
    }
}
