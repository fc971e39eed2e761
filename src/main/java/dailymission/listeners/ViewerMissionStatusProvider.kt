/*
 * Picks the action button a viewer sees for a mission. GIFT missions always offer sending a gift,
 * in-progress VIEWER_SHARE missions offer sharing the stream, and all others map by status.
 */
package dailymission.listeners

import la.evi.app.presentation.stream.detail.dailymission.ActionButton
import la.evi.app.presentation.stream.detail.dailymission.MissionStatus
import la.evi.app.presentation.stream.detail.dailymission.MissionStatusProvider
import la.evi.app.presentation.stream.detail.dailymission.MissionType
import la.evi.data.model.DailyMission

class ViewerMissionStatusProvider : MissionStatusProvider {

    override fun provide(mission: DailyMission): ActionButton {
        val missionType = MissionType.from(mission.actionId)
        val status = MissionStatus.from(mission)

        // Checks run in order, and the GIFT check comes first, so a GIFT mission shows SEND_GIFT
        // even once it is claimed.
        return when {
            missionType == MissionType.GIFT -> ActionButton.SEND_GIFT

            missionType == MissionType.VIEWER_SHARE &&
                status == MissionStatus.IN_PROGRESS -> ActionButton.SHARE_STREAM

            else -> {
                when (status) {
                    // Viewers get no claim button: claimed and completed missions both show
                    // COMPLETED.
                    MissionStatus.CLAIMED, MissionStatus.COMPLETED -> ActionButton.COMPLETED
                    MissionStatus.IN_PROGRESS -> ActionButton.IN_PROGRESS
                    else -> ActionButton.UNKNOWN
                }
            }
        }
    }
}
