/*
 * Derives a display string from totalStarSent through NumberUtils.formatToShortNumber.
 */
@file:JvmName("FollowingInfoKt")

package la.evi.app.model

import la.evi.utils.NumberUtils

val FollowingInfo.formatStarSentTotal: String
get() {
    return NumberUtils.formatToShortNumber(totalStarSent)
}
