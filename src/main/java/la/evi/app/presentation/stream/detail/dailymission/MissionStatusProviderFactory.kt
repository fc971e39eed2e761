/*
 * Chooses the action-button provider: stream owners get ClaimableMissionStatusProvider and
 * everyone else gets ViewerMissionStatusProvider, with a new instance on each call.
 */
package la.evi.app.presentation.stream.detail.dailymission

import dailymission.listeners.ClaimableMissionStatusProvider
import dailymission.listeners.ViewerMissionStatusProvider

class MissionStatusProviderFactory {
    fun create(isOwner: Boolean): MissionStatusProvider =
        if (isOwner) {
            ClaimableMissionStatusProvider()
        } else {
            ViewerMissionStatusProvider()
        }
}
