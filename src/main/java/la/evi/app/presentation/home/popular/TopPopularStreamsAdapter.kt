/*
 * A RecyclerView adapter that shows streams as avatars with a rank badge. setData replaces the
 * whole backing list and refreshes every row. Binding chooses the badge from the row's position
 * and loads the avatar URL from CoverResolver through Glide. A click reports the entire list,
 * wrapped as TopRankStreams, together with the tapped position.
 */
package la.evi.app.presentation.home.popular

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_top_popular_list.view.*
import la.evi.R
import la.evi.app.inflate
import la.evi.app.presentation.home.HomeListItem
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Stream

class TopPopularStreamsAdapter(
    private val itemClickListener: (HomeListItem<*>, Int) -> Unit,
    private val coverResolver: CoverResolver
) : RecyclerView.Adapter<TopPopularStreamsAdapter.ViewHolder>() {

    /**
     * The holders read this list directly at click time, so a click reports its current contents,
     * not what was there at bind time.
     */
    private val streams = arrayListOf<Stream>()

    override fun getItemCount(): Int = streams.size

    /**
     * Passing null empties the list; notifyDataSetChanged then rebinds all rows.
     */
    fun setData(list: List<Stream>?) {
        streams.clear()
        if (list != null) streams.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(streams[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopPopularStreamsAdapter.ViewHolder {
        return ViewHolder(
            parent.inflate(
                R.layout.item_top_popular_list
            )
        )
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatarView = view.ivAvatar
        private val rankView = view.ivTopRank

        init {
            itemView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, returned while a holder is being removed or
                // before a data change is laid out.
                if (adapterPosition == -1) return@setOnClickListener
                itemClickListener(
                    HomeListItem.TopRankStreams(streams),
                    adapterPosition
                )
            }
        }

        fun bindData(data: Stream) {
            // The badge uses adapterPosition rather than onBindViewHolder's position argument.
            // Positions 0 to 2 get the first, second and third badges, and position 3 or later
            // gets the generic one.
            val rankResId: Int = when (adapterPosition) {
                0 -> R.drawable.ic_top_1_placeholder
                1 -> R.drawable.ic_top_2_placeholder
                2 -> R.drawable.ic_top_3_placeholder
                else -> R.drawable.ic_top_popular_placeholder
            }
            rankView.setImageResource(rankResId)
            // Glide tracks requests per target view, so a recycled holder's older avatar request
            // is replaced. The default avatar shows while loading and if loading fails.
            Glide.with(avatarView)
                .load(coverResolver.getAvatarUrl(data.profile, CoverSize.MEDIUM))
                .placeholder(R.drawable.img_avatar_default_medium)
                .error(R.drawable.img_avatar_default_medium)
                .into(avatarView)
        }
    }
}
