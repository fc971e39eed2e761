/*
 * Shows banner entries in a RecyclerView, one row each with a Glide-loaded thumbnail, a title and
 * a description. setData replaces the whole list and redraws every row. A row tap is resolved
 * against the current list and forwarded to clickListener, which is read again on every tap, so it
 * can be set or replaced at any time.
 */
package la.evi.app.presentation.home.activities

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.app.inflate
import la.evi.app.isIn
import la.evi.data.model.BannerData

class ActivitiesListAdapter : RecyclerView.Adapter<ActivitiesListAdapter.ViewHolder>() {

    var clickListener: ((BannerData) -> Unit)? = null

    /**
     * View holders call this fixed handler, which looks up clickListener only when a tap happens,
     * and a null listener makes taps do nothing.
     */
    private val itemClickHandler = { data: BannerData ->
        clickListener?.invoke(data)
    }

    private val items = mutableListOf<BannerData>()

    override fun getItemCount() = items.size

    fun setData(items: List<BannerData>?) {
        // A null list leaves the adapter empty rather than keeping the old rows.
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.inflate(R.layout.item_activities_list)
        )
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) for a holder that is not bound to current
                // data, so the tap is handled only when isIn accepts the position against
                // items.indices.
                if (adapterPosition.isIn(items.indices)) {
                    itemClickHandler.invoke(items[adapterPosition])
                }
            }
        }

        private val thumbnail = view.findViewById<ImageView>(R.id.img_thumbnail).apply {
            // Clips the image to the view's outline shape, if its background defines one.
            clipToOutline = true
        }
        private val titleView = view.findViewById<TextView>(R.id.title)
        private val descriptionView = view.findViewById<TextView>(R.id.txt_description)

        fun bindData(data: BannerData) {
            // Glide ties the request to the ImageView, so rebinding a recycled row replaces any
            // earlier load. The default cover shows while loading and also if loading fails.
            Glide.with(thumbnail)
                .load(data.url)
                .placeholder(R.drawable.img_stream_default_cover)
                .error(R.drawable.img_stream_default_cover)
                .into(thumbnail)
            titleView.text = data.title
            descriptionView.text = data.description
        }
    }

}
