/*
 * Holds a user's experience and level, with the next level's required experience, rewards and
 * claimed flag.
 */
package la.evi.data.model

data class UserLevel(
    val userExp: Int,
    val level: Int,
    val nextLevel: LevelInfo,
    val reqExp: Int
){
    data class LevelInfo(
        val level: Int,
        val reqExp: Int,
        val rewards: List<Reward>,
        val claimed: Boolean
    )
}
