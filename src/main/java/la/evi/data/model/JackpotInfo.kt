/*
 * Pairs a thumbnail string with a list of Jackpot entries, which may be empty.
 */
package la.evi.data.model

data class JackpotInfo(
    val thumbnail: String,
    val jackpots: List<Jackpot>
)
