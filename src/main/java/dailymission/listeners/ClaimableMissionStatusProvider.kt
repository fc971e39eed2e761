/*
 * Picks the action button for a mission from its type and status. An in-progress HOST_SHARE
 * mission offers sharing the stream, and every other mission maps by status alone, with completed
 * ones offering a reward claim.
 */
package dailymission.listeners

import la.evi.app.presentation.stream.detail.dailymission.ActionButton
import la.evi.app.presentation.stream.detail.dailymission.MissionStatus
import la.evi.app.presentation.stream.detail.dailymission.MissionStatusProvider
import la.evi.app.presentation.stream.detail.dailymission.MissionType
import la.evi.data.model.DailyMission

class ClaimableMissionStatusProvider : MissionStatusProvider {

    override fun provide(mission: DailyMission): ActionButton {
        val missionType = MissionType.from(mission.actionId)
        val status = MissionStatus.from(mission)

        // The share case is tested first, so a completed HOST_SHARE mission still reaches
        // CLAIM_REWARD through the status branch.
        return when {
            missionType == MissionType.HOST_SHARE &&
                status == MissionStatus.IN_PROGRESS -> ActionButton.SHARE_STREAM

            else -> {
                when (status) {
                    MissionStatus.CLAIMED -> ActionButton.CLAIMED
                    MissionStatus.COMPLETED -> ActionButton.CLAIM_REWARD
                    MissionStatus.IN_PROGRESS -> ActionButton.IN_PROGRESS
                    else -> ActionButton.UNKNOWN
                }
            }
        }
    }
}
