/*
 * Describes the current party: its status, open and end times, guest rewards and claim flag.
 */
package la.evi.data.model

data class CurrentParty(
        val id: Int,
        val status: String,
        val openTime: Int,
        val endTime: Int,
        val name: String,
        val background: String,
        val description: String,
        val rewardGuest: List<PartyReward>,
        val isClaimed: Boolean
) {
    /**
     * These are the known status values. The status field is a plain String, not this enum.
     */
    enum class PartyStatus(val partyStatus: String) {
        OPENING("OPENING"),
        WAITING("WAITING"),
        ENDING("ENDING")
    }
}
