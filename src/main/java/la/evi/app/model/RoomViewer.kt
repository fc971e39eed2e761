/*
 * Room viewer reduced to an id and an avatar URL.
 */
package la.evi.app.model

data class RoomViewer(val id: Int, val avatarUrl: String)
