/*
 * Holds a UserProfile with start and end times, gift, bonus and ticket star counts, a rating and
 * eviPoint.
 */
package la.evi.data.model

import la.evi.grpc.UserProfile

data class StreamStats(
    val userProfile: UserProfile,
    val startTime: Long,
    val endTime: Long,
    val giftStars: Long,
    val bonusStars: Long,
    val ticketStars: Long,
    val streamRating: Float,
    val eviPoint: Int
)
