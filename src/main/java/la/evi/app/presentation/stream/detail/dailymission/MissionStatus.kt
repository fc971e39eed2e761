/*
 * Maps a mission's claimed flag and its progress to a display state.
 */
package la.evi.app.presentation.stream.detail.dailymission

import la.evi.data.model.DailyMission

enum class MissionStatus {
    CLAIMED,
    COMPLETED,
    IN_PROGRESS,
    UNKNOWN;

    companion object {
        fun from(mission: DailyMission): MissionStatus {
            return when {
                mission.claimed -> {
                    CLAIMED
                }
                // CLAIMED is checked first, so a claimed mission is CLAIMED whatever its progress.
                // An unclaimed mission at 3 of 5 is IN_PROGRESS, and one at 5 of 5 is COMPLETED.
                !mission.claimed && mission.progress < mission.reqMaterialValue -> {
                    IN_PROGRESS
                }
                !mission.claimed && mission.progress >= mission.reqMaterialValue -> {
                    COMPLETED
                }
                else -> {
                    UNKNOWN
                }
            }
        }
    }
}
