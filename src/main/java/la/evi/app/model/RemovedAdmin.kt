/*
 * Pairs a removed admin's profile with a mutable position that defaults to -1.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class RemovedAdmin(val profile: Profile = Profile(), var position: Int = -1)
