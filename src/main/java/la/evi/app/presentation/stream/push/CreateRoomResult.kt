/*
 * Carries a created room's id and whether it is private, defaulting to not private.
 */
package la.evi.app.presentation.stream.push

data class CreateRoomResult(val roomId: Int, val isPrivateRoom: Boolean = false)
