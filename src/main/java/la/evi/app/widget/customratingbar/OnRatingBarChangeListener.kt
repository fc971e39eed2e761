/*
 * Hears ratings a user sets on CustomRatingBar, not ones set from code.
 */
package la.evi.app.widget.customratingbar

interface OnRatingBarChangeListener {
    fun onRatingChanged(rating: Float)
}
