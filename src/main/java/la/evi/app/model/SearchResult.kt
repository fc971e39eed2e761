/*
 * Search hit holding a profile, a live flag and a mutable follow flag.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class SearchResult(
    val profile: Profile,
    val isLive: Boolean = false,
    var isFollow: Boolean = false
)
