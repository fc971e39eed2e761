/*
 * Holds one daily mission: its text, progress, claim flag, material requirement, rewards and
 * action id. Only id, rewards and actionId have no defaults.
 */
package la.evi.data.model

data class DailyMission(
        val id: Int,
        val title: String = "",
        val description: String = "",
        val progress: Int = 0,
        val claimed: Boolean = false,
        val materialId: Int = 0,
        val reqMaterialValue: Int = 0,
        val rewards: List<Reward>,
        val actionId: Int
)
