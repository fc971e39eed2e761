/*
 * Contract for turning a daily mission into the ActionButton shown for it.
 */
package la.evi.app.presentation.stream.detail.dailymission

import la.evi.data.model.DailyMission

interface MissionStatusProvider {
    fun provide(mission: DailyMission): ActionButton
}
