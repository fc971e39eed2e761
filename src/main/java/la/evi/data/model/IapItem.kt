/*
 * Holds one purchasable entry: its store identifier plus its base and bonus diamond counts.
 */
package la.evi.data.model

data class IapItem(
    val id: Int,
    val storeId: String,
    val diamond: Int,
    val diamondBonus: Int
)
