/*
 * Maps a profile's level and gender to display resources. Level background colours are read once
 * from a resource array into a map, and getBackgroundDrawable builds a flat two-stop gradient per
 * level on first use and caches it. Text colour and gender icon are picked from fixed level ranges
 * and gender codes.
 */
package la.evi.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.getResourceArray

import androidx.collection.SparseArrayCompat

class ProfileResourceProvider(
    context: Context
    ) {

    /**
     * Holding the application context keeps this provider from retaining an Activity.
     */
    private val appContext = context.applicationContext

    private val levelBackgroundColors: MutableMap<Int, Int> =
        mutableMapOf()
    private val backgroundDrawableCache: SparseArrayCompat<Drawable> = SparseArrayCompat()

    init {
        val levelBackgroundColorIds = appContext.getResourceArray(R.array.LevelBackgroundColors)
        for (i in levelBackgroundColorIds.indices) {
            // Array position i maps to level i + 1, so the first colour belongs to level 1 and
            // level 0 has none.
            levelBackgroundColors[i + 1] = appContext.getColorCompat(levelBackgroundColorIds[i])
        }
        val greenColor = levelBackgroundColors[1] ?: 0
        GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(greenColor, greenColor)
        )
    }

    fun getBackgroundDrawable(level: Int): Drawable? {
        // Levels without a colour return null before touching the cache.
        levelBackgroundColors[level] ?: return null
        var backgroundDrawable = backgroundDrawableCache.get(level, null)

        if (backgroundDrawable == null) {
            val backgroundColor = levelBackgroundColors[level] ?: 0

            backgroundDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(backgroundColor, backgroundColor)
            )

            // Every later call for this level returns this same Drawable instance.
            backgroundDrawableCache.put(level, backgroundDrawable)
        }
        return backgroundDrawable
    }

    fun getLevelTextColor(level: Int): Int {
        // Example: level 5 gets the level_0_9 colour, 75 the level_70_79 colour, and 40 or any
        // negative level gets white.
        return when (level) {
            in 0..9 -> {
                appContext.getColorCompat(R.color.level_0_9_text)
            }
            in 70..79 -> {
                appContext.getColorCompat(R.color.level_70_79_text)
            }
            else -> {
                Color.WHITE
            }
        }
    }

    fun getGenderResource(gender: Int): Int {
        return when (gender) {
            0 -> R.drawable.ic_gender_male
            1 -> R.drawable.ic_gender_female
            else -> R.drawable.ic_gender_other
        }
    }
}
