/*
 * A followed profile with a changeable follow flag and a count of gifts sent.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class Following(val profile: Profile, var isFollowed: Boolean = false, val giftSent: Int)
