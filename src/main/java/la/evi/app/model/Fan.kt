/*
 * Holds a fan's profile, a new-this-week flag and a gifts-received count.
 */
package la.evi.app.model

import la.evi.data.model.Profile
import la.evi.utils.NumberUtils

data class Fan(
    val profile: Profile,
    val newInWeek: Boolean = false,
    val giftReceived: Int
)

/**
 * Short display form of giftReceived.
 */
val Fan.formatGiftReceived
    get() = NumberUtils.formatToShortNumber(giftReceived)
