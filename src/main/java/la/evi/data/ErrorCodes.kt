/*
 * Named numeric result codes for network, key, box and daily party failures; every one is negative
 * except DAILY_PARTY_INVALID.
 */
package la.evi.data

object ErrorCodes {
    const val INSUFFICIENT_DIAMOND_KEY_ERROR = -1000
    const val NETWORK_ERROR = -200
    const val DAILY_PARTY_INVALID = 7010
    const val DAILY_PARTY_CLAIMED_REWARD_ALREADY = -7005
    const val DAILY_PARTY_REACH_GUEST_LIMIT = -7006
    const val DAILY_PARTY_CLAIMED_FAILED = -7007

    const val NO_SUCH_BOX_ERROR = -5501
    const val INSUFFICIENT_KEY_ERROR = -5504
}
