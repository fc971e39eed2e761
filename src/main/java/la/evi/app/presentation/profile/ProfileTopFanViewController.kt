/*
 * Fills three fixed top-fan slots from a ranked list of profiles. Each call first resets every
 * slot: it cancels any Glide load, clears the avatar and shows that slot's empty placeholder. Each
 * fan then has its avatar loaded and the ranked placeholder swapped in. Slots past the list's end
 * stay empty.
 */
package la.evi.app.presentation.profile

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.data.CoverResolver
import la.evi.data.model.Profile

class ProfileTopFanViewController(
    private val coverResolver: CoverResolver,
    private val topFanViews: List<View>
) {
    private val placeholderIds = listOf(
        R.drawable.ic_top_fan_1_placeholder,
        R.drawable.ic_top_fan_2_placeholder,
        R.drawable.ic_top_fan_3_placeholder
    )

    private val emptyPlaceholderIds = listOf(
        R.drawable.ic_empty_top_fan_1,
        R.drawable.ic_empty_top_fan_2,
        R.drawable.ic_empty_top_fan_3
    )

    fun setTopFans(topFans: List<Profile>) {
        // Resetting first keeps a shorter fan list from leaving old avatars behind, and it stops a
        // stale load from filling a slot that is now empty.
        topFanViews.forEachIndexed { i, view ->
            Glide.with(view).clear(view.findViewById<ImageView>(R.id.avatar))
            view.findViewById<ImageView>(R.id.avatar).setImageDrawable(null)
            view.findViewById<ImageView>(R.id.placeholder).setImageResource(emptyPlaceholderIds[i])
        }
        topFans.forEachIndexed { i, profile ->
            val itemView = topFanViews[i]
            // The default small avatar shows while the image loads and also when the load fails.
            Glide.with(itemView)
                    .load(coverResolver.getAvatarUrl(profile))
                    .placeholder(R.drawable.img_avatar_default_small)
                    .error(R.drawable.img_avatar_default_small)
                .into(itemView.findViewById<ImageView>(R.id.avatar))
            itemView.findViewById<ImageView>(R.id.placeholder).setImageResource(placeholderIds[i])
        }
    }
}
