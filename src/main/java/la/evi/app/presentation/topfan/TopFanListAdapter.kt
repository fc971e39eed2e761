/*
 * A RecyclerView adapter that lists top fans in order and renders each one's rank, avatar, name,
 * level badge and sent star total. setData replaces the list and addData appends to it. Each row's
 * rank comes from its position, so the list order is the ranking. Row clicks go through an
 * internal forwarding listener to whatever clickListener is set at the time of the click.
 */
package la.evi.app.presentation.topfan

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import la.evi.R
import la.evi.app.dpf
import la.evi.app.getDrawableCompat
import la.evi.app.inflate
import la.evi.app.widget.ClipOutlineImageView
import la.evi.app.widget.ProfileClickListener
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Profile
import la.evi.data.model.TopFanData
import la.evi.utils.NumberUtils

class TopFanListAdapter(
        private val coverResolver: CoverResolver,
        private val profileResourceProvider: ProfileResourceProvider
) : RecyclerView.Adapter<TopFanListAdapter.TopFanViewHolder>() {

    private val items = arrayListOf<TopFanData>()
    /**
     * This may be set or changed at any time; clicks while it is null do nothing.
     */
    var clickListener: ProfileClickListener? = null

    inner class TopFanViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (adapterPosition == RecyclerView.NO_POSITION) return // holder is not bound to a position
                    // The profile is read from items at click time, so the row's current data is
                    // used.
                    forwardingClickListener.onProfileClick(items[adapterPosition].profile)
                }
            })
        }

        fun bind(data: TopFanData) {
            val context = itemView.context

            // The rank comes from the position, not from the data: position 0 is rank 1 and
            // position 4 is rank 5.
            val rank = adapterPosition + 1

            itemView.findViewById<ImageView>(R.id.rankIcon).apply {
                // Ranks 1–3 get a medal icon and avatar border, while the rank text is hidden.
                // From rank 4 on, only the number is shown, so rank 4 shows "4".
                visibility = if (rank < 4) View.VISIBLE else View.GONE
                val rankIconDrawable: Drawable? = when (rank) {
                    1 -> context.getDrawableCompat(R.drawable.img_top_1_fan)
                    2 -> context.getDrawableCompat(R.drawable.img_top_2_fan)
                    3 -> context.getDrawableCompat(R.drawable.img_top_3_fan)
                    else -> null
                }
                setImageDrawable(rankIconDrawable)
            }

            itemView.findViewById<ImageView>(R.id.avatarBorder).apply {
                visibility = if (rank < 4) View.VISIBLE else View.GONE
                val borderIcon = when (rank) {
                    1 -> context.getDrawableCompat(R.drawable.img_top_1_fan_border)
                    2 -> context.getDrawableCompat(R.drawable.img_top_2_fan_border)
                    3 -> context.getDrawableCompat(R.drawable.img_top_3_fan_border)
                    else -> null
                }
                setImageDrawable(borderIcon)
            }

            itemView.findViewById<TextView>(R.id.rankText).apply {
                visibility = if (rank < 4) View.GONE else View.VISIBLE
                text = rank.toString()
            }
            val avatarTransition = Glide.with(itemView)
                    .load(coverResolver.getAvatarUrl(data.profile, CoverSize.MEDIUM))
                    .placeholder(R.drawable.img_avatar_default_medium)
                    .error(R.drawable.img_avatar_default_medium)
            avatarTransition.into(itemView.findViewById<ClipOutlineImageView>(R.id.avatarView))

            itemView.findViewById<TextView>(R.id.displayName).apply {
                text = data.profile.displayName
            }

            itemView.findViewById<TextView>(R.id.level).let { levelTv ->
                val resTv = profileResourceProvider.getBackgroundDrawable(data.profile.level)
                if (resTv is GradientDrawable) {
                    // The drawable's corner radius is set to 10 dp before it is used as the level
                    // badge background.
                    resTv.cornerRadius = dpf(context, 10f)
                }
                levelTv.background = resTv
                levelTv.text = context.getString(R.string.display_level, data.profile.level)
                levelTv.setTextColor(profileResourceProvider.getLevelTextColor(data.profile.level))
            }

            itemView.findViewById<TextView>(R.id.sentStarAmount).apply {
                // The sent star count is formatted with NumberUtils.standardFormat before it is
                // placed in the string resource.
                text = context.getString(R.string.top_fan_sent_star_format, NumberUtils.standardFormat(data.sentStar))
            }
        }

    }

    /**
     * Holders call this fixed object rather than clickListener itself, so holders created before
     * clickListener was assigned still reach the current listener.
     */
    private val forwardingClickListener = object : ProfileClickListener {
        override fun onProfileClick(profile: Profile) {
            clickListener?.onProfileClick(profile)
        }

    }

    /**
     * Only the appended range is notified: with 20 rows and 10 new ones, positions 20–29 are
     * inserted. Ranks of the existing rows do not change, because they keep their positions.
     */
    fun addData(list: List<TopFanData>) {
        val prevSize = items.size
        items.addAll(list)
        notifyItemRangeInserted(prevSize, list.size)
    }

    /**
     * Null is treated like an empty list, leaving zero rows. The full refresh rebinds every row,
     * so all ranks are recalculated.
     */
    fun setData(list: List<TopFanData>?) {
        items.clear()
        if (list != null) {
            items.addAll(list)
        }
        notifyDataSetChanged()
    }

    // Return the size of the dataset
    override fun getItemCount() = items.size

    // Create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopFanViewHolder {
        // create a new view
        val view = parent.inflate(R.layout.item_top_fan)
        return TopFanViewHolder(view)
    }

    // Replace the contents of a view
    override fun onBindViewHolder(holder: TopFanViewHolder, position: Int) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.bind(items[position])
    }
}
