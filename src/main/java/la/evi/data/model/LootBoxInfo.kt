/*
 * Describes a box with two animation strings, its reward list and a BoxKeyInfo, as one immutable
 * value.
 */
package la.evi.data.model

data class LootBoxInfo(
    val id: Int,
    val name: String,
    val icon: String,
    val waitingAnimation: String,
    val openingAnimation: String,
    val rewards: List<Reward>,
    val keyInfo: BoxKeyInfo,
    val description: String
)
