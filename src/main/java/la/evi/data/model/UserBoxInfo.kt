/*
 * Describes one box with its animations, rewards and amount, plus a matching key's id, name and
 * amount.
 */
package la.evi.data.model

data class UserBoxInfo(
    val boxId: Int,
    val boxName: String,
    val boxWaitingAnimation: String,
    val boxOpeningAnimation: String,
    val rewardInfo: List<Reward>,
    val boxAmount: Int,
    val keyId: Int,
    val keyName: String,
    val keyAmount: Int
)
