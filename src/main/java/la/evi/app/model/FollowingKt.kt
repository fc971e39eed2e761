/*
 * Derives a display string from a Following's giftSent through NumberUtils.formatToShortNumber.
 */
@file:JvmName("FollowingKt")

package la.evi.app.model

import la.evi.utils.NumberUtils

val Following.formatGiftSent: String
get() {
    return NumberUtils.formatToShortNumber(giftSent)
}
