/*
 * Shows followed streams as a list. The adapter keeps its own copy of the stream list, and setData
 * replaces the whole list and redraws every row. Each ViewHolder looks up its views once, then
 * binds a stream's cover image, title, display name and location into them.
 */
package la.evi.app.presentation.home.following

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.app.inflate
import la.evi.data.model.Stream

class FollowingStreamsAdapter(context: Context)
    : RecyclerView.Adapter<FollowingStreamsAdapter.ViewHolder>() {

    private val streams = arrayListOf<Stream>()
    private val defaultLocation = context.getString(R.string.default_location)

    /**
     * Passing null clears the list. notifyDataSetChanged rebinds all rows rather than animating
     * single changes.
     */
    fun setData(items: List<Stream>?) {
        streams.clear()
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not shown until setData is called again.
        items?.let { streams.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = streams.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(streams[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(parent.inflate(R.layout.item_following_streams_list))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        // clipToOutline clips the image to its view's outline, such as one given by a rounded
        // background.
        private val cover = view.findViewById<ImageView>(R.id.cover).apply {
            clipToOutline = true
        }
        private val title = view.findViewById<TextView>(R.id.title)
        private val name = view.findViewById<TextView>(R.id.display_name)
        private val location = view.findViewById<TextView>(R.id.location)

        init {
            itemView.clipToOutline = true
        }

        fun bindData(data: Stream) {
            // Loading into the view replaces any request still running for it, so a recycled row
            // does not show the cover of an earlier stream. The default cover shows while the
            // image loads and whenever it fails.
            Glide.with(cover)
                    .load(data.streamCover)
                    .placeholder(R.drawable.img_stream_default_cover)
                    .error(R.drawable.img_stream_default_cover)
                    .into(cover)

            title.text = data.streamTitle
            name.text = data.profile.displayName
            // An empty location shows the default location string instead.
            location.text =
                    if (data.streamLocation.isEmpty()) defaultLocation else data.streamLocation
        }
    }
}
