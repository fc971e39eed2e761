/*
 * Shows room admins as rows with an avatar, a level badge, a name and a user id, and reports
 * delete taps through deleteActionClickListener. setData replaces the whole list, while
 * removeAtPosition drops one row with an item animation. A caller can therefore remove a row after
 * a delete, using the position it was given.
 */
package la.evi.app.presentation.stream.detail.adminroom

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.dpf
import la.evi.app.inflate
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize
import la.evi.data.model.Profile
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

class ListAdminAdapter(
        val context: Context,
        private val coverResolver: CoverResolver,
        private val profileResourceProvider: ProfileResourceProvider
) : RecyclerView.Adapter<ListAdminAdapter.ViewHolder>() {

    /**
     * Receives the tapped profile and its adapter position, which the caller can pass back to
     * removeAtPosition.
     */
    var deleteActionClickListener: ((Profile, Int) -> Unit)? = null

    private val items = mutableListOf<Profile>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(parent.inflate(R.layout.item_admin_room))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    fun removeAtPosition(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * A null list simply empties the adapter.
     */
    fun setData(profiles: List<Profile>?) {
        items.clear()
        profiles?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Provides a reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatarView = itemView.findViewById<ImageView>(R.id.avatar_image)
        private val nameView = itemView.findViewById<TextView>(R.id.name)
        private val userIdView = itemView.findViewById<TextView>(R.id.userID)
        private val deleteButton = itemView.findViewById<ImageView>(R.id.deleteBtn)
        private val levelView = itemView.findViewById<TextView>(R.id.levelText)

        init {
            deleteButton.setOnClickListener {
                // adapterPosition is -1, NO_POSITION, while the row is being removed or is not yet
                // laid out, so such taps are ignored.
                if (adapterPosition == -1) {
                    return@setOnClickListener
                }
                deleteActionClickListener?.invoke(items[adapterPosition], adapterPosition)
            }
        }

        fun bindData(data: Profile) {
            val avatarUrl = coverResolver.getAvatarUrl(data, CoverSize.SMALL)
            // Uses Coil's image loader for the view's context, with the placeholder, error and
            // fallback drawables all set to the small default avatar and hardware bitmaps
            // disabled.
            val imageLoader: ImageLoader = Coil.imageLoader(avatarView.context)
            val request = ImageRequest.Builder(avatarView.context).apply {
                data(avatarUrl)
                target(avatarView)
                placeholder(R.drawable.img_avatar_default_small)
                error(R.drawable.img_avatar_default_small)
                fallback(R.drawable.img_avatar_default_small)
                allowHardware(false)
            }
            imageLoader.enqueue(request.build())

            levelView.text = context.getString(R.string.display_level, data.level)
            levelView.setTextColor(profileResourceProvider.getLevelTextColor(data.level))
            // Only a GradientDrawable gets the 10 dp corner radius, and other drawables are used
            // as returned.
            val drawable = profileResourceProvider.getBackgroundDrawable(data.level)
            if (drawable is GradientDrawable) {
                drawable.cornerRadius = context.dpf(dp = 10f)
            }
            levelView.background = drawable

            nameView.text = data.displayName
            userIdView.text = context.getString(R.string.display_id, data.userId.toString())
        }
    }
}
