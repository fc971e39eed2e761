package la.evi.app.widget.customratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * Five stars picked in half-star steps. Only changes made by the user reach the listener; setting
 * rating from code does not report back.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    init {
        numStars = 5
        stepSize = 0.5f
    }

    fun setRatingBarChangeListener(listener: la.evi.app.widget.customratingbar.OnRatingBarChangeListener?) {
        onRatingBarChangeListener = if (listener == null) null else RatingBar.OnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) listener.onRatingChanged(rating)
        }
    }
}
