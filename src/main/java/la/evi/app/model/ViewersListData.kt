/*
 * Pairs a viewer total with a list of viewer Profiles.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class ViewersListData(
    val totalViewers: Int,
    val viewers: List<Profile>,
)
