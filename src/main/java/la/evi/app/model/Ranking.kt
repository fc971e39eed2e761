/*
 * Ranking entry holding a profile, live flag, total, mutable follow flag and rank.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class Ranking(
    val user: Profile = Profile(),
    val isLive: Boolean = false,
    val total: Int = 0,
    var isFollow: Boolean = false,
    val rank: Int = 0
)
