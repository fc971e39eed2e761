/*
 * Shows a list of profiles in a RecyclerView, with each row holding an avatar loaded through
 * Glide, a display name and a level badge styled by the resource provider. Data comes in either by
 * replacing the whole list or by appending to it, and each path sends the matching change notice.
 * Row clicks go from each view holder through the forwarding listener to whatever clickListener is
 * set when the click happens, so the listener can be assigned or changed after rows exist.
 */
package la.evi.app.presentation.stream.detail.viewerlist

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.item_viewer_list.view.*

import la.evi.R
import la.evi.app.dpf
import la.evi.app.inflate
import la.evi.app.widget.ProfileClickListener
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Profile

class ViewerListAdapter(
    private val coverResolver: CoverResolver,
    private val profileResourceProvider: ProfileResourceProvider
    ): RecyclerView.Adapter<ViewerListAdapter.ViewerListViewHolder>(){
    private val profiles = mutableListOf<Profile>()
    /**
     * Read on every click, so it may be set late or replaced at any time; while it is null, clicks
     * do nothing.
     */
    var clickListener:ProfileClickListener?=null

    // Passes item clicks on to whatever listener is currently set
    private val forwardingClickListener = object : ProfileClickListener {
        override fun onProfileClick(it: Profile) {
            clickListener?.onProfileClick(it)
        }
    }

    /**
     * The inserted range starts at the old size: with 3 rows and 2 new profiles, positions 3 and 4
     * are reported.
     */
    fun addData(list: List<Profile>){
        val size = profiles.size
        profiles.addAll(list)
        notifyItemRangeInserted(size,list.size)
    }

    override fun getItemCount()= profiles.size

    /**
     * A null list just empties the adapter; the full refresh redraws every row.
     */
    fun setData(list: List<Profile>?){
        profiles.clear()
        list?.let { profiles.addAll(it) }
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewerListViewHolder, position: Int) {
        holder.bind(profiles[position])
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewerListViewHolder(parent.inflate(R.layout.item_viewer_list))
    inner class ViewerListViewHolder(view: View) :RecyclerView.ViewHolder(view){
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View) {
                    // The position is NO_POSITION while a removal or layout is pending, and it
                    // must not be used to index profiles.
                    if (adapterPosition == RecyclerView.NO_POSITION) return

                    forwardingClickListener.onProfileClick(profiles[adapterPosition])
                }
            })
        }
        fun bind(data: Profile){
            val context=itemView.context
            Glide.with(itemView)
                    .load(coverResolver.getAvatarUrl(data, CoverSize.MEDIUM))
                    .placeholder(R.drawable.img_avatar_default_medium)
                    .error(R.drawable.img_avatar_default_medium)
                    .into(itemView.avatarView)

            itemView.displayName.text=data.displayName

            // Only a GradientDrawable gets rounded corners of 10dp converted to pixels; other
            // drawable types keep their own shape.
            val levelBackground=profileResourceProvider.getBackgroundDrawable(data.level)
            if(levelBackground is GradientDrawable){
                levelBackground.cornerRadius= context.dpf(10f)
            }
            itemView.level.background=levelBackground
            // The badge text and its colour both come from the same level value.
            itemView.level.text=context.getString(R.string.display_level, data.level)
            itemView.level.setTextColor(profileResourceProvider.getLevelTextColor(data.level))
        }
    }
}
