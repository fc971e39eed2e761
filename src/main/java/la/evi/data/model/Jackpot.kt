/*
 * Holds one jackpot's id, display name and integer price, with no range enforced.
 */
package la.evi.data.model

data class Jackpot(
    val id: Int,
    val name: String,
    val price: Int
)
