/*
 * Shows search results in a RecyclerView, with each row holding an avatar, a name, an id, a live
 * marker and a follow icon. setData replaces the whole list, and notifyItemFollowStatus updates
 * follow flags in place. Each row's taps go through one click class whose index picks profile,
 * follow or watch-live handling. The public listener properties are read only at tap time through
 * private wrapper lambdas, so they may be set or replaced after rows are bound.
 */
package la.evi.app.presentation.home.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.app.inflate
import la.evi.app.invisible
import la.evi.app.visible
import la.evi.app.model.SearchResult
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Stream

class SearchAdapter(private val context: Context, private val coverResolver: CoverResolver) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {
    /**
     * This is an owned list. setData copies the elements into it, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val results = mutableListOf<SearchResult>()
    var profileClickListener: ((Int) -> Unit)? = null
    var followActionClickListener: ((SearchResult) -> Unit)? = null
    var watchLiveActionClickListener: ((List<Stream>, Int) -> Unit)? = null

    /**
     * A null list simply leaves the adapter empty.
     */
    fun setData(list: List<SearchResult>?) {
        results.clear()
        if (list != null) {
            results.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Every result for the user is updated and redrawn, not just the first match.
     */
    fun notifyItemFollowStatus(userId: Int, follow: Boolean) {
        results.forEachIndexed { index, searchResult ->
            if (searchResult.profile.userId == userId) {
                searchResult.isFollow = follow
                notifyItemChanged(index)
            }
        }
    }

    /**
     * The wrappers make a tap do nothing while the matching listener is null.
     */
    private val profileClickAdapter : (Int) -> Unit = { profileClickListener?.invoke(it) }

    private val followActionAdapter : (SearchResult) -> Unit = { followActionClickListener?.invoke(it) }

    private val watchLiveActionAdapter : (List<Stream>, Int) -> Unit = { list, position -> watchLiveActionClickListener?.invoke(list, position) }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_search_list))
    }

    override fun getItemCount(): Int {
        return results.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = results[position]
        holder.bindData(data)
    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val avatarView: ImageView = v.findViewById(R.id.imgAvatar)
        val nameView: TextView = v.findViewById(R.id.txtName)
        val userIdView: TextView = v.findViewById(R.id.userID)
        val followButton: ImageView = v.findViewById(R.id.iconFollowers)
        val liveButton: ImageView = v.findViewById(R.id.isLiveBtn)

        init {
            // Index 0 is the whole row, 1 is the follow icon and 2 is the live icon. Any index
            // other than 1 or 2 falls to the profile branch.
            v.setOnClickListener(ViewHolderClickListener(0, this))
            followButton.setOnClickListener(ViewHolderClickListener(1, this))
            liveButton.setOnClickListener(ViewHolderClickListener(2, this))
        }

        fun bindData(data: SearchResult) {
            val profile = data.profile
            // The default cover shows while the avatar loads and also replaces it on error.
            Glide.with(avatarView).load(coverResolver.getAvatarUrl(profile, CoverSize.SMALL))
                .placeholder(R.drawable.img_stream_default_cover)
                .error(R.drawable.img_stream_default_cover)
                .into(avatarView)
            nameView.text = profile.displayName
            userIdView.text = context.getString(
                R.string.display_id,
                profile.userId.toString()
            )

            if (data.isLive) liveButton.visible() else liveButton.invisible()

            if (data.isFollow) {
                followButton.setBackgroundResource(R.drawable.ic_followed_stream)
            } else {
                followButton.setBackgroundResource(R.drawable.ic_follow_stream)
            }
        }

        inner class ViewHolderClickListener(private val index: Int, val holder: ViewHolder): View.OnClickListener {
            override fun onClick(v: View?) {
                when(index) {
                    1 -> {
                        //follow
                        if(holder.adapterPosition != RecyclerView.NO_POSITION) {
                            followActionAdapter.invoke(results[holder.adapterPosition])
                        }
                    }
                    2 -> {
                        //watch now
                        if(holder.adapterPosition != RecyclerView.NO_POSITION) {
                            val profileLive = results[holder.adapterPosition].profile
                            // This builds the stream list from every live result in list order,
                            // using the user id as the stream id. Live results for users 7, 9 and
                            // 12 with a tap on 9 give index 1.
                            val data = results.filter { it.isLive }.map { Stream(streamId = it.profile.userId, profile = it.profile) }
                            // indexOfLast picks the later entry if a user appears twice. If the
                            // tapped result is not live, nothing matches and the index is -1.
                            val defaultStreamIndex = data.indexOfLast { it.profile.userId == profileLive.userId }

                            watchLiveActionAdapter.invoke(data, defaultStreamIndex)
                        }
                    }
                    else -> {
                        if(holder.adapterPosition != RecyclerView.NO_POSITION) {
                            // Profile taps pass only the user id, not the whole result.
                            profileClickAdapter.invoke(results[holder.adapterPosition].profile.userId)
                        }
                    }
                }
            }
        }
    }
}
