/*
 * Pairs a user name and a party name with a list of rewards.
 */
package la.evi.data.model

data class DailyPartyHistory(val userName: String, val partyName: String, val reward: List<Reward>)
