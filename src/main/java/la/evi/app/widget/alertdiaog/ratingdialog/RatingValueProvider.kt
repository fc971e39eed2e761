/*
 * Maps a whole-star rating to an enum entry that pairs the star count with a string resource id
 * for its evaluation text. The provider only delegates to the enum's lookup.
 */
package la.evi.app.widget.alertdiaog.ratingdialog

import la.evi.R

class RatingValueProvider {
    fun getStarRatingEvaluation(rating: Int): RatingEvaluation {
        return RatingEvaluation.fromValue(rating)
    }

    enum class RatingEvaluation(val star: Int, val text: Int) {
        ONE(1, R.string.rating_1_evaluation),
        TWO(2, R.string.rating_2_evaluation),
        THREE(3, R.string.rating_3_evaluation),
        FOUR(4, R.string.rating_4_evaluation),
        FIVE(5, R.string.rating_5_evaluation);

        companion object {
            fun fromValue(value: Int): RatingEvaluation {
                // Any value outside 1 to 5, such as 0 or 7, falls back to FIVE rather than
                // failing.
                return when (value) {
                    1 -> ONE
                    2 -> TWO
                    3 -> THREE
                    4 -> FOUR
                    5 -> FIVE
                    else -> FIVE
                }
            }
        }
    }
}
