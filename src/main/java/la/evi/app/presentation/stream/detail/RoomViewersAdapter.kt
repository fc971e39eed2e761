/*
 * Keeps its own list of profiles, matched by userId, and reports each change to RecyclerView.
 * setData replaces all of them, addViewer appends unless the user is already there, and
 * removeViewer drops the first match. Each row is a square frame built in code, with the avatar
 * inset and a border view stacked on top.
 */
package la.evi.app.presentation.stream.detail

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.dp
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.app.widget.ProfileClickListener
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Profile
import la.evi.utils.fresco.FrescoUtils

/**
 * The row of viewers' avatars at the top of a stream. A VIP viewer's avatar wears the VIP's small
 * border.
 */
class RoomViewersAdapter(
    private val coverResolver: CoverResolver,
    private val vipAssetStore: VipAssetStore
) : RecyclerView.Adapter<RoomViewersAdapter.ViewerViewHolder>() {
    private val viewers = mutableListOf<Profile>()
    private var clickListener: ProfileClickListener? = null

    fun setClickListener(listener: ProfileClickListener?) {
        clickListener = listener
    }

    /**
     * A null list empties the row.
     */
    fun setData(list: List<Profile>?) {
        viewers.clear()
        list?.let { viewers.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * A viewer already shown (same userId) is not added twice.
     */
    fun addViewer(profile: Profile) {
        if (viewers.any { it.userId == profile.userId }) return
        viewers.add(profile)
        // Only the new last row is announced, so rows already on screen keep their views.
        notifyItemInserted(viewers.size - 1)
    }

    fun removeViewer(profile: Profile) {
        // Matches by userId, so a different Profile object for the same user still removes the
        // shown one.
        val index = viewers.indexOfFirst { it.userId == profile.userId }
        if (index < 0) return
        viewers.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount() = viewers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewerViewHolder {
        val context = parent.context
        // 36dp square; the avatar is inset 3dp on every side, so it is 30dp across and the border
        // view covers the 3dp ring around it.
        val size = context.dp(36f)
        val avatar = SimpleDraweeView(context).apply {
            hierarchy.roundingParams = RoundingParams.asCircle()
            hierarchy.setPlaceholderImage(R.drawable.img_avatar_default_small)
        }
        val border = SimpleDraweeView(context)
        val item = FrameLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
            val inset = context.dp(3f)
            addView(avatar, FrameLayout.LayoutParams(size - 2 * inset, size - 2 * inset).apply { setMargins(inset, inset, inset, inset) })
            // Added after the avatar so it draws on top of it.
            addView(border, FrameLayout.LayoutParams(size, size))
        }
        return ViewerViewHolder(item, avatar, border)
    }

    override fun onBindViewHolder(holder: ViewerViewHolder, position: Int) {
        holder.bind(viewers[position])
    }

    inner class ViewerViewHolder(
        view: FrameLayout,
        private val avatarView: SimpleDraweeView,
        private val borderView: SimpleDraweeView
    ) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener {
                // The position is read at click time, so the right profile opens after inserts or
                // removals; NO_POSITION skips a holder that is being removed.
                if (adapterPosition != RecyclerView.NO_POSITION) clickListener?.onProfileClick(viewers[adapterPosition])
            }
        }

        fun bind(profile: Profile) {
            avatarView.setImageURI(coverResolver.getAvatarUrl(profile, CoverSize.SMALL))
            // Non-VIPs, unknown VIP ids and assets without a small border all give null, which
            // clears the border.
            val border = if (profile.isVip) vipAssetStore.getVipAsset(profile.vipId)?.smallAvatarBorder else null
            // Holders are recycled, so a border left by a VIP viewer is cleared for the others.
            if (border.isNullOrEmpty()) borderView.controller = null else FrescoUtils.playAnimationAuto(borderView, border)
        }
    }
}
