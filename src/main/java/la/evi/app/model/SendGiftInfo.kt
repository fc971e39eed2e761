/*
 * Pairs the GiftInfo being sent with the quantity to send.
 */
package la.evi.app.model

import la.evi.data.model.GiftInfo

data class SendGiftInfo(
    val giftInfo: GiftInfo,
    val quantity: Int
)
