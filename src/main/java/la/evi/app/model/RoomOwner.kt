/*
 * Room owner summary, where followStatus defaults to -1 and starCount to zero.
 */
package la.evi.app.model

data class RoomOwner(
    val id: Int,
    val avatarUrl: String = "",
    val displayName: String = "",
    val followStatus: Int = -1,
    val starCount: Int = 0
)
