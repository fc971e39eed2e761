/*
 * Shows one large avatar slot and a row of four small picture slots, each with add and delete
 * icons, and reports taps as cover indices through two optional callbacks. The init block inflates
 * the layout, wires the big slot to index 0 and builds the small slots in a weighted horizontal
 * row, keeping them in a list. setCovers splits the given covers by index, loads each filled slot
 * through Glide from a URL built by CoverResolver, and toggles the icons so a filled slot shows
 * delete and an empty one shows add.
 */
package la.evi.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.layout_profile_pictures.view.*
import kotlinx.android.synthetic.main.layout_small_profile_picture_item.view.*

import la.evi.R
import la.evi.app.gone
import la.evi.app.inflate
import la.evi.app.visible
import la.evi.data.CoverResolver
import la.evi.data.model.Cover
import la.evi.data.model.CoverSize

class EditPictureProfileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Called with the tapped slot's cover index: 0 for the big picture, 1 to 4 for small ones.
     * While null, taps do nothing.
     */
    var addMediaClickListener: ((Int) -> Unit)? = null
    var deleteMediaClickListener: ((Int) -> Unit)? = null

    /**
     * Small slot views in row order; position i holds cover index i + 1, which setCovers relies on
     * when matching covers.
     */
    private var smallPictureViews = mutableListOf<View>()

    init {
        inflate(R.layout.layout_profile_pictures, true)

        viewBigPicture.ivAddIcon.setOnClickListener {
            addMediaClickListener?.invoke(AVATAR_COVER_INDEX)
        }
        viewBigPicture.ivPicture.setOnClickListener {
            addMediaClickListener?.invoke(AVATAR_COVER_INDEX)
        }
        viewBigPicture.ivDeleteIcon.setOnClickListener {
            deleteMediaClickListener?.invoke(AVATAR_COVER_INDEX)
        }

        val linearLayout = findViewById<LinearLayout>(R.id.viewSmallPictures)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        // A weight sum of 4 with weight 1 per item gives each small slot a quarter of the row
        // width.
        linearLayout.weightSum = SMALL_COVER_COUNT.toFloat()

        smallPictureViews.clear()
        (0 until SMALL_COVER_COUNT).forEach { index ->
            inflate(R.layout.layout_small_profile_picture_item, false).apply {
                smallPictureViews.add(this)
                // Width 0 with weight 1 makes the row share width by weight instead of by content
                // size.
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                }
            }.also { mediaItemView ->
                linearLayout.addView(mediaItemView)

                // Small pictures use cover indices 1..SMALL_COVER_COUNT; index 0 is the avatar
                mediaItemView.findViewById<ImageView>(R.id.ivAddIcon).setOnClickListener {
                    addMediaClickListener?.invoke(index + 1)
                }
                mediaItemView.findViewById<ClipOutlineImageView>(R.id.ivPicture).setOnClickListener {
                    addMediaClickListener?.invoke(index + 1)
                }
                mediaItemView.findViewById<ImageView>(R.id.ivDeleteIcon).setOnClickListener {
                    deleteMediaClickListener?.invoke(index + 1)
                }
            }
        }
    }

    /**
     * The same drawable serves as placeholder while loading and as fallback when the load fails.
     */
    private fun loadImage(imageView: ClipOutlineImageView, imageUrl: String) {
        Glide
            .with(imageView)
            .load(imageUrl)
            .placeholder(R.drawable.bg_item_diamond_store)
            .error(R.drawable.bg_item_diamond_store)
            .into(imageView)
    }

    /**
     * Example: covers with indices 0 and 2 load the big slot at LARGE size and the second small
     * slot at MEDIUM, while small slots 1, 3 and 4 show their add icons. If several covers have
     * index 0 the last one wins; covers with an index above 4 are never shown.
     */
    fun setCovers(covers: List<Cover>, guestId: Int, coverResolver: CoverResolver) {
        val smallCovers = mutableListOf<Cover>()
        var largeCover: Cover? = null
        covers.forEach {
            if (it.index == AVATAR_COVER_INDEX) {
                largeCover = it
            } else {
                smallCovers.add(it)
            }
        }

        largeCover?.let { largeItem ->
            val largeUrl = coverResolver.getCoverUrl(guestId, largeItem, CoverSize.LARGE)
            viewBigPicture.ivPicture.let {
                loadImage(it, largeUrl)
            }
            viewBigPicture.ivDeleteIcon.visible()
            viewBigPicture.ivAddIcon.gone()
        } ?: run {
            viewBigPicture.ivPicture.let {
                // Loading into the view again replaces any image request left from an earlier
                // setCovers call.
                loadImage(it, "")
            }
            viewBigPicture.ivDeleteIcon.gone()
            viewBigPicture.ivAddIcon.visible()
        }

        (0 until smallPictureViews.size).forEach { index ->
            val mediaItemView = smallPictureViews[index]
            val addIcon = mediaItemView.findViewById<ImageView>(R.id.ivAddIcon)
            val deleteIcon = mediaItemView.findViewById<ImageView>(R.id.ivDeleteIcon)

            val pictureView = mediaItemView.findViewById<ClipOutlineImageView>(R.id.ivPicture)

            // find takes the first cover with a matching index, so duplicates after it are
            // ignored.
            val smallCover = smallCovers.find { it.index == index + 1 }

            if (smallCover != null) {
                val smallUrl = coverResolver.getCoverUrl(guestId, smallCover, CoverSize.MEDIUM)
                loadImage(pictureView, smallUrl)
                deleteIcon.visible()
                addIcon.gone()
            } else {
                loadImage(pictureView, "")
                deleteIcon.gone()
                addIcon.visible()
            }
        }
    }

    companion object {
        const val AVATAR_COVER_INDEX = 0
        const val SMALL_COVER_COUNT = 4
    }
}
