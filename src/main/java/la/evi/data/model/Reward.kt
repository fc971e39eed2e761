/*
 * Holds a reward's id, name, icon and thumbnail; amount defaults to zero when not given.
 */
package la.evi.data.model

data class Reward(
    val id: Int,
    val amount: Int = 0,
    val name: String,
    val icon: String,
    val thumbnail: String,
)
