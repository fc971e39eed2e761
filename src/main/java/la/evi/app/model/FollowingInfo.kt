/*
 * Holds following and sent-star totals plus the list of Following entries.
 */
package la.evi.app.model

data class FollowingInfo(val totalFollowing: Int, val totalStarSent: Int, val following: List<Following>)
