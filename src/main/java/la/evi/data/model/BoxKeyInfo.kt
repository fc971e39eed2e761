package la.evi.data.model

/**
 * POJO class for BoxKey information.
 */
data class BoxKeyInfo(
        val id: Int,
        val name: String,
        val icon: String,
        val description: String
)
