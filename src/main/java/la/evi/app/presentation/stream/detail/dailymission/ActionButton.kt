/*
 * Maps each state of a daily mission's button to the action it triggers, its look, and whether
 * pressing it does anything. The adapter reads actionable to decide whether to forward a click,
 * and reads resource to set the button's text, background, text style and height. The three
 * actionable states share one height, and the three disabled states share one background and a
 * smaller height.
 */
package la.evi.app.presentation.stream.detail.dailymission

import la.evi.R

enum class ActionButton(
    val action: Action,
    val resource: Resource,
    val actionable: Boolean
) {

    SEND_GIFT(
        Action.SEND_GIFT,
        Resource(
            text = R.string.mission_button_send_gift,
            background = R.drawable.bg_daily_mission_actionable_button,
            height = R.dimen.daily_mission_actionable_button_height
        ),
        true
    ),

    SHARE_STREAM(
        Action.SHARE_STREAM,
        Resource(
            text = R.string.mission_button_share,
            background = R.drawable.bg_daily_mission_actionable_button,
            height = R.dimen.daily_mission_actionable_button_height
        ),
        true
    ),

    /**
     * The only state with its own background, so a claimable reward stands out from the other
     * actionable buttons.
     */
    CLAIM_REWARD(
        Action.CLAIM,
        Resource(
            text = R.string.mission_button_claim,
            background = R.drawable.bg_claim_daily_mission_button,
            height = R.dimen.daily_mission_actionable_button_height
        ),
        true
    ),

    /**
     * The disabled states pass four positional values including a text style, while the actionable
     * ones use named arguments and leave the style to Resource's default.
     */
    IN_PROGRESS(
        Action.NONE,
        Resource(
            R.string.mission_button_in_progress,
            R.style.DailyMission_ItemTextSmall,
            R.drawable.bg_daily_mission_disabled_button,
            R.dimen.daily_mission_disabled_button_height
        ),
        false
    ),

    COMPLETED(
        Action.NONE,
        Resource(
            R.string.mission_button_completed,
            R.style.DailyMission_ItemTextSmall,
            R.drawable.bg_daily_mission_disabled_button,
            R.dimen.daily_mission_disabled_button_height
        ),
        false
    ),

    /**
     * Differs from COMPLETED only in its text and text style.
     */
    CLAIMED(
        Action.NONE,
        Resource(
            R.string.mission_button_claimed,
            R.style.DailyMission_ReceivedText,
            R.drawable.bg_daily_mission_disabled_button,
            R.dimen.daily_mission_disabled_button_height
        ),
        false
    ),

    /**
     * Resource() gets no arguments, so every field takes its default value.
     */
    UNKNOWN(
        Action.NONE,
        Resource(),
        false
    )
}
