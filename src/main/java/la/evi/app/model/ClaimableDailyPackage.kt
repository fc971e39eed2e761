/*
 * Records whether the daily package with this id can be claimed.
 */
package la.evi.app.model

data class ClaimableDailyPackage(val packageId: Int, val isClaimable: Boolean)
