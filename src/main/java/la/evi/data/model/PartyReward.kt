/*
 * Pairs a name with a reward list; the nested enum holds two fixed guest-type label strings.
 */
package la.evi.data.model

data class PartyReward(
    val name: String,
    val rewards: List<Reward>
) {
    enum class PartyNameType(val partyNameType: String) {
        INVITEE(partyNameType = "Khách mời"),
        PRECIOUS_GUEST(partyNameType = "Khách quý")
    }
}
