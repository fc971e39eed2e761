/*
 * Gift display data: id, sender, a count defaulting to zero and an optional webp URL.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class GiftItemData(
    val giftId: Int,
    val sender: Profile,
    val count: Int = 0,
    val webpImageUrl: String? = null
)
