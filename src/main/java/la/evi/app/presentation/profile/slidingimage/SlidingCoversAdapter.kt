/*
 * Supplies a RecyclerView with one image page per Cover. setImages replaces the list and owner id
 * and rebinds everything. Each bound holder asks coverResolver for the large-size URL of its cover
 * and hands it to Glide, with a default avatar shown while loading and on failure.
 */
package la.evi.app.presentation.profile.slidingimage

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import la.evi.R
import la.evi.app.inflate
import la.evi.data.CoverResolver
import la.evi.data.model.Cover
import la.evi.data.model.CoverSize

class SlidingCoversAdapter(
    private val coverResolver: CoverResolver
) : RecyclerView.Adapter<SlidingCoversAdapter.ViewHolder>() {

    val covers: MutableList<Cover> = mutableListOf()
    private var userId: Int? = null

    override fun getItemCount(): Int = covers.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivSlider)

        fun bindData(cover: Cover) {
            // With no user id nothing is requested and the view keeps whatever it showed before;
            // userId is only set through setImages, so covers added straight to the public list
            // are not loaded until then.
            userId?.let { id ->
                Glide.with(image)
                    .load(coverResolver.getCoverUrl(id, cover, CoverSize.LARGE))
                    .placeholder(R.drawable.img_avatar_default_small)
                    .error(R.drawable.img_avatar_default_small)
                    .into(image)
            }

        }
    }

    fun setImages(items: List<Cover>?, userId: Int) {
        this.userId = userId
        covers.clear()
        // A null list leaves the adapter empty instead of failing.
        if (items != null) {
            covers.addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(covers[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_cover_slider))
    }
}
