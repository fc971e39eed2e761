/*
 * RecyclerView adapter for followed users. Each row shows name, level, gift count and avatar, plus
 * a follow button whose look depends on isFollowed. Row and button clicks go through private
 * forwarding lambdas to nullable public callbacks that the host sets. setData replaces the whole
 * list. notifyItemFollowStatus changes the flag in place and rebinds only the rows that match.
 */
package la.evi.app.presentation.follow.following

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import kotlinx.android.synthetic.main.item_following.view.*
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.inflate
import la.evi.app.model.Following
import la.evi.app.model.formatGiftSent
import la.evi.data.CoverResolver

class FollowingAdapter(private val coverResolver: CoverResolver) :
    RecyclerView.Adapter<FollowingAdapter.FollowingViewHolder>() {

    var followingProfileClickListener: ((Int) -> Unit)? = null
    /**
     * The forwarder reads followingProfileClickListener when the click happens, so the host can
     * assign or replace the callback after holders exist. While it is null, clicks do nothing.
     */
    private val _profileClickListener: (Int) -> Unit = { profileId ->
        followingProfileClickListener?.invoke(profileId)
    }

    var followActionClickListener: ((Following) -> Unit)? = null
    private val _followActionClickListener: (Following) -> Unit = { following ->
        followActionClickListener?.invoke(following)
    }

    /**
     * setData copies references into this list, so the Following objects are shared with the
     * caller, and notifyItemFollowStatus mutates them.
     */
    private val items = arrayListOf<Following>()

    override fun getItemCount(): Int = items.size

    /**
     * The scan does not stop at the first match, so every row with the given userId is updated.
     * For example, userId 7 at positions 2 and 5 triggers notifyItemChanged(2) and
     * notifyItemChanged(5). If nothing matches, the call does nothing.
     */
    fun notifyItemFollowStatus(userId: Int, isFollowed: Boolean) {
        items.forEachIndexed { index, following ->
            if (following.profile.userId == userId) {
                following.isFollowed = isFollowed
                notifyItemChanged(index)
            }
        }
    }

    /**
     * A null list is treated as empty: the items are cleared and a full refresh is sent.
     */
    fun setData(list: List<Following>?) {
        items.clear()
        if (list != null) {
            items.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FollowingViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowingViewHolder {
        return FollowingViewHolder(parent.inflate(R.layout.item_following, false))
    }

    inner class FollowingViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

        private val nameView: TextView = view.tvName
        private val levelView: TextView = view.tvLevel
        private val avatarView: ShapeableImageView = view.imgAvatar
        private val numSentView: TextView = view.tvNumSent
        private val labelButtonView: TextView = view.tvLabelButton
        private val followButton: FrameLayout = view.btnFollow

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while a holder is being removed or before layout.
                // The guard prevents indexing items with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    _profileClickListener(items[adapterPosition].profile.userId)
                }
            }
            followButton.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    _followActionClickListener(items[adapterPosition])
                }
            }
        }

        fun bindData(data: Following) {
            val profile = data.profile
            nameView.text = profile.displayName
            val numSentText = view.context.getString(
                R.string.following_sent_gift_number_placeholder,
                data.formatGiftSent
            )
            val levelText = view.context.getString(
                R.string.level_number,
                profile.level
            )
            numSentView.text = numSentText
            levelView.text = levelText
            // Both branches set the text, colour and background, so a recycled holder never keeps
            // the previous row's follow styling.
            if (data.isFollowed) {
                labelButtonView.text = view.context.getString(R.string.followed)
                labelButtonView.setTextColor(view.context.getColorCompat(R.color.black))
                followButton.setBackgroundResource(R.drawable.bg_followed_user)
            } else {
                labelButtonView.text = view.context.getString(R.string.follow_suggestion)
                labelButtonView.setTextColor(view.context.getColorCompat(R.color.white))
                followButton.setBackgroundResource(R.drawable.bg_un_followed_user)
            }
            // The same default avatar appears while loading and when the load fails.
            Glide.with(avatarView)
                .load(coverResolver.getAvatarUrl(profile))
                .placeholder(R.drawable.img_avatar_default_small)
                .error(R.drawable.img_avatar_default_small)
                .into(avatarView)
        }
    }
}
