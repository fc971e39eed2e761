/*
 * Shows ranked idols in a RecyclerView, one row each with avatar, name, display id, a live button
 * and a follow icon. The adapter keeps its own list of rankings: setData replaces it wholesale and
 * notifyItemFollowStatus edits entries in place. Each view holder attaches one listener class to
 * three views, telling them apart by a kind constant. On a click, the listener looks up the row's
 * current ranking by adapter position and passes it to whichever optional callback the caller has
 * set.
 */
package la.evi.app.presentation.home.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import coil.load

import la.evi.R
import la.evi.app.inflate
import la.evi.app.invisible
import la.evi.app.visible
import la.evi.app.model.Ranking
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Stream

class TopIdolsAdapter(
    private val context: Context,
    private val coverResolver: CoverResolver
) : RecyclerView.Adapter<TopIdolsAdapter.ViewHolder>() {
    /**
     * Receives the tapped row's user id; while any callback is null, its click does nothing.
     */
    var profileClickListener: ((Int) -> Unit)? = null
    var followActionClickListener: ((Ranking) -> Unit)? = null
    var watchLiveActionClickListener: ((List<Stream>, Int) -> Unit)? = null

    private val rankings = arrayListOf<Ranking>()

    override fun getItemCount() = rankings.size

    /**
     * Copies the given elements, so later changes to the caller's list do not reach the rows. Null
     * empties the list, and every row is redrawn.
     */
    fun setData(rankings: List<Ranking>?) {
        this.rankings.clear()
        rankings?.let {
            this.rankings.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Checks every entry, not just the first match, and redraws each matching row; with no match,
     * nothing changes.
     */
    fun notifyItemFollowStatus(userId: Int, status: Boolean) {
        rankings.forEachIndexed { index, element ->
            if (element.user.userId == userId) {
                element.isFollow = status
                notifyItemChanged(index)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(rankings[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_search_list))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val coverImage: ImageView =
            view.findViewById<ImageView>(R.id.coverImage)
        private val nameView: TextView = view.findViewById<TextView>(R.id.nameView)
        private val userIdView: TextView = view.findViewById<TextView>(R.id.userID)
        private val followButton: ImageView = view.findViewById<ImageView>(R.id.followButton)
        private val liveButton = view.findViewById<ImageView>(R.id.isLiveBtn)

        init {
            view.setOnClickListener(ViewHolderClickListener(KIND_PROFILE, this))
            followButton.setOnClickListener(ViewHolderClickListener(KIND_FOLLOW, this))
            liveButton.setOnClickListener(ViewHolderClickListener(KIND_WATCH_LIVE, this))
        }

        inner class ViewHolderClickListener(
            private val kind: Int,
            private val holder: ViewHolder
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                when (kind) {
                    KIND_PROFILE -> {
                        // Position is NO_POSITION while a row is being removed or before layout
                        // catches up with new data, and indexing rankings with it would throw.
                        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                            profileClickListener?.invoke(rankings[holder.adapterPosition].user.userId)
                        }
                    }
                    KIND_FOLLOW -> {
                        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                            followActionClickListener?.invoke(rankings[holder.adapterPosition])
                        }
                    }
                    KIND_WATCH_LIVE -> {
                        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                            val profile = rankings[holder.adapterPosition].user
                            // Builds a playlist of all live idols, starting at the tapped one
                            val playlist = rankings.filter {
                                it.isLive
                            }.map {
                                Stream(
                                    it.user.userId,
                                    profile = it.user
                                )
                            }
                            // The start index is the tapped user's position in the filtered list,
                            // or -1 if that id is not in it. For example, with rankings A (live),
                            // B (not live) and C (live), tapping C gives playlist [A, C] and index
                            // 1.
                            watchLiveActionClickListener?.invoke(
                                playlist,
                                playlist.indexOfLast {
                                    it.profile.userId == profile.userId
                                }
                            )
                        }
                    }
                }
            }
        }

        fun bindData(data: Ranking) {
            val profile = data.user
            // The same default cover serves while loading, when the URL is null and when loading
            // fails.
            coverImage.load(coverResolver.getAvatarUrl(profile, CoverSize.SMALL)) {
                placeholder(R.drawable.img_stream_default_cover)
                fallback(R.drawable.img_stream_default_cover)
                error(R.drawable.img_stream_default_cover)
            }
            nameView.text = profile.displayName
            userIdView.text = context.getString(R.string.display_id, profile.userId.toString())

            if (data.isLive) {
                liveButton.visible()
            } else {
                liveButton.invisible()
            }

            // Both branches set a background, so a recycled holder never keeps the previous row's
            // icon.
            if (data.isFollow) {
                followButton.setBackgroundResource(R.drawable.ic_followed_stream)
            } else {
                followButton.setBackgroundResource(R.drawable.ic_follow_stream)
            }
        }
    }

    /**
     * Tells the three click targets apart within the single listener class.
     */
    companion object {
        private const val KIND_PROFILE = 0
        private const val KIND_FOLLOW = 1
        private const val KIND_WATCH_LIVE = 2
    }
}
