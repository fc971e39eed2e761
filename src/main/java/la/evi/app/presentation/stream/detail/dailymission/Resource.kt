/*
 * Bundles the Android resource ids that style a mission action button, each with a default. height
 * is a dimension resource id, not a pixel value.
 */
package la.evi.app.presentation.stream.detail.dailymission

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import la.evi.R

class Resource(
    @StringRes val text: Int = R.string.app_name,
    @StyleRes val textStyle: Int = R.style.DailyMission_ItemTextNormal,
    @DrawableRes val background: Int = R.drawable.transparent,
    val height: Int  = R.dimen.daily_mission_actionable_button_height
)
