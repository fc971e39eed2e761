/*
 * Pairs a fan's Profile with the number of stars sent, held as an Int.
 */
package la.evi.data.model

data class TopFanData(
    val profile: Profile,
    val sentStar: Int,
)
