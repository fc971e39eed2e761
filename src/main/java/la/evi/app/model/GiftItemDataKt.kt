@file:JvmName("GiftItemDataKt")

package la.evi.app.model

import la.evi.data.model.StreamMessage

fun StreamMessage.Content.Gift.toGiftItem(): GiftItemData {
    val giftId = this.gift.id
    val sender = this.sender
    val count = this.amount
    // An empty animation thumbnail falls back to the gift's own thumbnail
    val webp = if (this.gift.animation?.thumbnail?.isEmpty() == true) {
        this.gift.thumbnail
    } else {
        this.gift.animation?.thumbnail
    }
    return GiftItemData(giftId, sender, count, webp)
}
