/*
 * Computes display values for daily missions: an hours-minutes-seconds clock string from
 * milliseconds, a whole-number percent progress capped at 100, and whether any mission is
 * claimable.
 */
package la.evi.utils

import la.evi.data.model.DailyMission
import kotlin.math.roundToInt

object DailyMissionUtils {

    fun formatFullTime(totalMillis: Int): String {
        val totalSeconds = totalMillis / 1000
        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = totalSeconds / 3600

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun getMissionProgress(data: DailyMission): Int {
        // Example: progress 3 of 4 gives 75, while 5 of 4 gives 125, which the check below caps to
        // 100.
        val rawProgress = ((data.progress.toFloat() / data.reqMaterialValue.toFloat()) * 100).roundToInt()
        return when  {
            rawProgress <= 100 -> rawProgress
            else -> 100
        }
    }

    fun isClaimablePackage(missions: List<DailyMission>) = missions.any { !it.claimed && (it.progress >= it.reqMaterialValue) }
}
