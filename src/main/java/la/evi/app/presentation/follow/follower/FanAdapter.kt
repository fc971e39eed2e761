/*
 * Shows a list of Fan entries in a RecyclerView, one row per entry, with name, level, formatted
 * gift count, a new-this-week mark and an avatar loaded through Glide from a URL built by the
 * injected CoverResolver. setData replaces the whole list and redraws every row. Row taps go
 * through a fixed relay to a replaceable listener, so the listener can be assigned or changed
 * after rows already exist.
 */
package la.evi.app.presentation.follow.follower

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.invisible
import la.evi.app.model.Fan
import la.evi.app.model.formatGiftReceived
import la.evi.app.visible
import la.evi.data.CoverResolver

class FanAdapter(private val coverResolver: CoverResolver) : RecyclerView.Adapter<FanAdapter.FanViewHolder>() {

    /**
     * Owned by the adapter and changed only by setData; holders index into it with their adapter
     * position.
     */
    private val fans = mutableListOf<Fan>()

    var followerProfileClickListener: ((Fan) -> Unit)? = null
    /**
     * Reads the listener at tap time, so holders created before the listener was assigned still
     * reach the current one; a null listener makes taps do nothing.
     */
    private val followerProfileClickRelay: (Fan) -> Unit = {
        followerProfileClickListener?.invoke(it)
    }

    override fun getItemCount(): Int = fans.size

    /**
     * Null or empty input leaves the adapter empty; elements are copied into the internal list, so
     * later changes to the caller's list do not affect the rows.
     */
    fun setData(data: List<Fan>?) {
        fans.clear()
        data?.let {
            fans.addAll(it)
        }
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FanViewHolder, position: Int) {
        holder.bindData(fans[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FanViewHolder =
        FanViewHolder(parent.inflate(R.layout.item_fan, false))

    inner class FanViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {

        private val nameView: TextView = itemView.findViewById(R.id.tvName)
        private val levelView: TextView = itemView.findViewById(R.id.tvLevel)
        private val avatarView: AppCompatImageView = itemView.findViewById<ShapeableImageView>(R.id.imgAvatar)
        private val giftCountView: TextView = itemView.findViewById(R.id.tvCountGiftReceived)
        private val newMarkView: RelativeLayout = itemView.findViewById(R.id.viewMarkNew)

        init {
            itemView.setOnClickListener {
                // A holder has no position while it is detached or waiting for a layout pass;
                // without this guard fans[-1] would be read.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                followerProfileClickRelay(fans[adapterPosition])
            }
        }

        fun bindData(fan: Fan) {
            val profile = fan.profile

            nameView.text = profile.displayName
            giftCountView.text = rootView.context.getString(R.string.follower_received_gift_name_placeholder, fan.formatGiftReceived)
            levelView.text = rootView.context.getString(R.string.level_number, profile.level)
            // Both values are handled explicitly so a recycled holder never keeps the mark state
            // of the row it showed before.
            when (fan.newInWeek) {
                false -> newMarkView.invisible()
                true -> newMarkView.visible()
            }

            // The same default drawable is used while loading and on failure; a new into() on a
            // recycled view replaces that view's earlier request.
            Glide.with(avatarView)
                .load(coverResolver.getAvatarUrl(profile))
                .placeholder(R.drawable.img_avatar_default_small)
                .error(R.drawable.img_avatar_default_small)
                .into(avatarView)
        }
    }
}
