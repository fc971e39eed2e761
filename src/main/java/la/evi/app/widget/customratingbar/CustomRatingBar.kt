package la.evi.app.widget.customratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * Five stars picked in half-star steps. Only changes made by the user reach the listener; setting
 * rating from code does not report back.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ratingBar = AppCompatRatingBar(context, null, androidx.appcompat.R.attr.ratingBarStyle).apply {
        numStars = 5
        stepSize = 0.5f
    }

    var rating: Float
        get() = ratingBar.rating
        set(value) {
            ratingBar.rating = value
        }

    init {
        addView(ratingBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setRatingBarChangeListener(listener: OnRatingBarChangeListener?) {
        ratingBar.onRatingBarChangeListener = if (listener == null) null else RatingBar.OnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) listener.onRatingChanged(rating)
        }
    }
}
