/*
 * Bundles points, party packages and opened entries, deriving a capped package index and whether
 * the opened count covers all packages.
 */
package la.evi.data.model

data class DailyParty(
    val userPoint: Int,
    val partyPackages: List<PartyPackage>,
    val openedPackages: List<Int>,
    val currentParty: CurrentParty? = null
) {
    /**
     * The opened count is capped at the last package index: 2 opened of 5 gives 2, 7 of 5 gives 4,
     * and none gives null.
     */
    val getOpenedIndexInPartyPackages: Int?
        get() {
            return if (openedPackages.isNotEmpty()) {
                if ((openedPackages.size) >= partyPackages.size)
                    partyPackages.size - 1
                else
                    (openedPackages.size)
            } else {
                null
            }
        }

    val hasCurrentPackage: Boolean
        get() = currentParty != null

    fun isFullOpenedPackage(): Boolean {
        if (openedPackages.isEmpty()) return false
        return (openedPackages.size) >= partyPackages.size
    }
}
