/*
 * Drives a CustomRatingBar and a satisfaction TextView found by id under the given root view. On
 * construction it sets both to the five-star entry and reports that value. Afterwards, each bar
 * change updates the text and forwards the rating to the listener.
 */
package la.evi.app.widget.alertdiaog.ratingdialog

import android.view.View
import android.widget.TextView
import la.evi.R
import la.evi.app.setOnRatingBarChangeListener
import la.evi.app.visible
import la.evi.app.widget.customratingbar.CustomRatingBar
import kotlin.math.roundToInt

class StarRatingController(
    private val rootLayout: View,
    private val ratingValueProvider: RatingValueProvider,
    private val ratingSelectedListener: (rating: Float) -> Unit
) {

    init {
        val value = ratingValueProvider.getStarRatingEvaluation(5)
        rootLayout.findViewById<CustomRatingBar>(R.id.ratingBar).rating = value.star.toFloat()
        rootLayout.findViewById<TextView>(R.id.satisfactionTv).setText(value.text)
        // The listener fires once during construction with 5.0, so the caller holds a value even
        // if the user never touches the bar.
        ratingSelectedListener(value.star.toFloat())
        rootLayout.findViewById<CustomRatingBar>(R.id.ratingBar).setOnRatingBarChangeListener {
            // Rounding only picks the text. For example, 3.5 rounds to 4 and shows FOUR's text,
            // while the listener receives the unrounded 3.5.
            val v = ratingValueProvider.getStarRatingEvaluation(it.roundToInt())
            rootLayout.findViewById<TextView>(R.id.satisfactionTv).setText(v.text)
            ratingSelectedListener(it)
        }
    }

    fun setSatisfactionTextColor(color: Int) {
        rootLayout.findViewById<TextView>(R.id.satisfactionTv).setTextColor(color)
    }

    fun showSpace() {
        rootLayout.findViewById<View>(R.id.space).visible()
    }
}
