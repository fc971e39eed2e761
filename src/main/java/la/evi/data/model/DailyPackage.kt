/*
 * Groups daily missions under a titled package. Missions default to empty.
 */
package la.evi.data.model

data class DailyPackage(
        val id: Int,
        val title: String,
        val missions: List<DailyMission> = emptyList(),
        val thumbnail: String
)
