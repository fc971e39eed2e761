/*
 * Shows streams in a RecyclerView, with each row holding a Glide-loaded cover, a title, the
 * profile's display name and a location. setData swaps the whole list and redraws every row. A tap
 * goes from the ViewHolder's click listener through itemClickHandler to the optional
 * streamClickListener, along with the stream and its position.
 */
package la.evi.app.presentation.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.app.inflate
import la.evi.app.isIn
import la.evi.data.model.Stream

class StreamsListAdapter(context: Context) : RecyclerView.Adapter<StreamsListAdapter.ViewHolder>() {
    private val streams: MutableList<Stream> = mutableListOf()

    var streamClickListener: ((Stream, Int) -> Unit)? = null
    /**
     * Read once at construction and shown when a stream's location is empty.
     */
    private val defaultLocation = context.getString(R.string.default_location)

    /**
     * A null list clears the adapter and leaves it empty.
     */
    fun setData(streamList: List<Stream>?) {
        streams.clear()
        streamList?.also {
            streams.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() =
            streams.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            holder.bindData(streams[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(parent.inflate(R.layout.item_following_streams_list))

    private val itemClickHandler: (Stream, Int) -> Unit = { stream, pos ->
        streamClickListener?.invoke(stream, pos)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.findViewById(R.id.cover)
        val title: TextView = view.findViewById(R.id.title)
        val name: TextView = view.findViewById(R.id.name)
        val location: TextView = view.findViewById(R.id.location)

        init {
            // Clips both the cover and the row to their view outlines.
            cover.clipToOutline = true
            itemView.clipToOutline = true
            itemView.setOnClickListener {
                // The position is checked against streams.indices. A row that is being removed
                // reports NO_POSITION (-1), and such a click is dropped.
                if (isIn(adapterPosition, streams.indices)) {
                    itemClickHandler(streams[adapterPosition], adapterPosition)
                }
            }
        }

        fun bindData(data: Stream) {
            // The default cover shows while the image loads and again if loading fails.
            Glide.with(cover).load(data.streamCover)
                    .placeholder(R.drawable.img_stream_default_cover)
                    .error(R.drawable.img_stream_default_cover).into(cover)
            title.text = data.streamTitle
            name.text = data.profile.displayName
            location.text = data.streamLocation.ifEmpty { defaultLocation }
        }
    }
}
