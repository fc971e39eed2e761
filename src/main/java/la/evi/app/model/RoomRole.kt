/*
 * Four room roles: owner, admin, viewer and blocked.
 */
package la.evi.app.model

enum class RoomRole {
    OWNER, ADMIN, VIEWER, BLOCKED
}
