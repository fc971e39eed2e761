/*
 * Turns a daily mission and the viewer's role into a numeric case id, and keeps a table from each
 * case id to the button, click flag, material type and description text to show. checkCase reads
 * the mission's actionId to pick a mission kind, resolves claimed and progress into a
 * MissionStatus, then picks an id by isOwner; that id is the key for missionMap. missionMap and
 * its UIButton objects are built once at construction, with strings resolved from the application
 * context at that moment. A result of -1 has no entry in the map.
 */
package la.evi.app.presentation.stream.detail.dailymission

import android.content.Context
import androidx.annotation.DrawableRes
import la.evi.R
import la.evi.data.model.DailyMission

class DailyMissionMappingProvider (
    context: Context
) {
    /**
     * Only the application context is kept, so a provider built from an Activity does not hold on
     * to that Activity. It must stay declared above missionMap, because property initializers run
     * in order and missionMap's builder reaches getString through it, directly and via
     * createButton.
     */
    private val appContext = context.applicationContext

    /**
     * Returns -1 when actionId matches none of GIFT, LIVETIME, SHARELIVE_BY_OWNER or
     * SHARELIVE_BY_USER, or when the status is UNKNOWN; an actionId of 0, the id of ALL, also
     * gives -1. Every other id it can return is a key of missionMap. Example: an owner, a gift
     * mission, claimed false, progress 3 and reqMaterialValue 5 give IN_PROGRESS and so
     * OWNER_CLAIM_BUT_NOT_COMPLETE_COLLECT_POINT_MISSION (2).
     */
    fun checkCase(isOwner: Boolean, mission: DailyMission): Int {
        return when(mission.actionId) {
            //gift mission
            MaterialType.GIFT.id -> {
                // For a non-owner, every gift status except UNKNOWN gives USER_SEND_GIFT, so the
                // send-gift case stays in place even after completion or a claim.
                when(resolveMissionStatus(mission)) {
                    MissionStatus.CLAIMED -> {
                        if (isOwner) OWNER_CLAIMED_REWARD_MISSION else USER_SEND_GIFT
                    }
                    MissionStatus.COMPLETED -> {
                        if (isOwner) OWNER_CLAIMABLE_COLLECT_POINT_MISSION else USER_SEND_GIFT
                    }
                    MissionStatus.IN_PROGRESS -> {
                        if (isOwner) OWNER_CLAIM_BUT_NOT_COMPLETE_COLLECT_POINT_MISSION else USER_SEND_GIFT
                    }
                    else -> -1
                }
            }
            //live time mission
            MaterialType.LIVETIME.id -> {
                when(resolveMissionStatus(mission)) {
                    MissionStatus.CLAIMED -> {
                        if (isOwner) OWNER_CLAIMED_REWARD_MISSION else USER_VIEW_COMPLETED_LIVETIME
                    }
                    MissionStatus.COMPLETED -> {
                        if (isOwner) OWNER_CLAIMABLE_LIVETIME_MISSION else USER_VIEW_COMPLETED_LIVETIME
                    }
                    // Live time in progress gives the same id for owner and viewer; isOwner is not
                    // read in this branch.
                    MissionStatus.IN_PROGRESS -> USER_OWNER_VIEW_NOT_COMPLETE_LIVETIME
                    else -> -1
                }
            }
            //owner share livestream mission
            MaterialType.SHARELIVE_BY_OWNER.id -> {
                when(resolveMissionStatus(mission)) {
                    MissionStatus.CLAIMED -> {
                        if (isOwner) OWNER_CLAIMED_REWARD_MISSION else USER_OWNER_VIEW_COMPLETED_SHARE_MISSION
                    }
                    MissionStatus.COMPLETED -> {
                        if (isOwner) OWNER_CLAIMABLE_SHARE_LIVESTREAM_MISSION else USER_OWNER_VIEW_COMPLETED_SHARE_MISSION
                    }
                    MissionStatus.IN_PROGRESS -> {
                        // Only in-progress splits the roles into different actions: the owner gets
                        // the share case and the viewer the disabled in-progress case.
                        if (isOwner) OWNER_SHARE_LIVESTREAM else USER_VIEW_NOT_COMPLETED_OWNER_SHARE_MISSION
                    }
                    else -> -1
                }
            }
            //user share livestream mission
            MaterialType.SHARELIVE_BY_USER.id -> {
                // CLAIMED and COMPLETED give the same ids as the owner share branch, so both share
                // kinds use the same claimable and completed mappings.
                when(resolveMissionStatus(mission)) {
                    MissionStatus.CLAIMED -> {
                        if (isOwner) OWNER_CLAIMED_REWARD_MISSION else USER_OWNER_VIEW_COMPLETED_SHARE_MISSION
                    }
                    MissionStatus.COMPLETED -> {
                        if (isOwner) OWNER_CLAIMABLE_SHARE_LIVESTREAM_MISSION else USER_OWNER_VIEW_COMPLETED_SHARE_MISSION
                    }
                    MissionStatus.IN_PROGRESS -> {
                        // This mirrors the owner share branch: here the viewer gets the share case
                        // and the owner the disabled in-progress one.
                        if (isOwner) OWNER_VIEW_NOT_COMPLETED_USER_SHARE_MISSION else USER_SHARE_LIVESTREAM
                    }
                    else -> -1
                }
            }

            else -> -1
        }
    }

    /**
     * Claimed is checked first, so a claimed mission is CLAIMED whatever its progress. Otherwise,
     * progress equal to the requirement counts as COMPLETED: for example, progress 10 and
     * reqMaterialValue 10 give COMPLETED. UNKNOWN is returned only if neither comparison holds.
     */
    private fun resolveMissionStatus(dailyMission: DailyMission): MissionStatus {
        return if (dailyMission.claimed) {
            MissionStatus.CLAIMED
        } else if (!dailyMission.claimed && (dailyMission.progress < dailyMission.reqMaterialValue)) {
            MissionStatus.IN_PROGRESS
        } else if (!dailyMission.claimed && (dailyMission.progress >= dailyMission.reqMaterialValue)) {
            MissionStatus.COMPLETED
        } else {
            MissionStatus.UNKNOWN
        }
    }

    /**
     * CLAIM, SHARE and SEND_GIFT leave textStyle and buttonHeight at the UIButton defaults,
     * DailyMission_ItemTextNormal and 30f. The other cases pass a smaller style and 25f. The when
     * is used as an expression over the enum, so adding a UIButtonCase constant fails to compile
     * until a branch is added here.
     */
    private fun createButton(uibc: UIButtonCase): DailyMissionMappingProvider.UIButton {
        return when (uibc) {
            UIButtonCase.IN_PROGRESS -> {
                UIButton(
                    appContext.getString(R.string.mission_button_in_progress),
                    R.style.DailyMission_ItemTextSmall,
                    R.drawable.bg_daily_mission_disabled_button,
                    25f,
                    uibc
                )
            }

            UIButtonCase.COMPLETED -> {
                UIButton(
                    appContext.getString(R.string.mission_button_completed),
                    R.style.DailyMission_ItemTextSmall,
                    R.drawable.bg_daily_mission_disabled_button,
                    25f,
                    uibc
                )
            }

            UIButtonCase.CLAIM -> {
                UIButton(
                    appContext.getString(R.string.mission_button_claim),
                    drawableBtnText = R.drawable.bg_claim_daily_mission_button,
                    uiButtonCase = uibc
                )
            }

            UIButtonCase.CLAIMED -> {
                UIButton(
                    appContext.getString(R.string.mission_button_claimed),
                    R.style.DailyMission_ReceivedText,
                    R.drawable.bg_item_received_status_action_daily_mission,
                    25f,
                    uibc
                )
            }

            UIButtonCase.SHARE -> {
                UIButton(
                    appContext.getString(R.string.mission_button_share),
                    drawableBtnText = R.drawable.bg_daily_mission_actionable_button,
                    uiButtonCase = uibc
                )
            }

            UIButtonCase.SEND_GIFT -> {
                UIButton(
                    appContext.getString(R.string.mission_button_send_gift),
                    drawableBtnText = R.drawable.bg_daily_mission_actionable_button,
                    uiButtonCase = uibc
                )

            }
        }
    }

        /**
         * Filled once during construction, after appContext. Its keys are the same 13 ids listed
         * in mappingIdList, which are also the 13 non-negative results of checkCase.
         */
        val missionMap = hashMapOf<Int, MissionMapping>().apply {
        //gift mission
        this[USER_SEND_GIFT] = MissionMapping(
            button = createButton(UIButtonCase.SEND_GIFT),
            true,
            MaterialType.GIFT,
            appContext.getString(R.string.mission_description_accumulated)
        )
        this[OWNER_CLAIMABLE_COLLECT_POINT_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.CLAIM),
            true,
            MaterialType.GIFT,
            appContext.getString(R.string.mission_description_accumulated)
        )
        // Reuses the very same MissionMapping object as the claimable case, so an owner's
        // unfinished gift mission gets the enabled CLAIM button and the same description. The !!
        // relies on that key being set just above, so these two statements must keep their order.
        this[OWNER_CLAIM_BUT_NOT_COMPLETE_COLLECT_POINT_MISSION] =
            this[OWNER_CLAIMABLE_COLLECT_POINT_MISSION]!!
        // Shared by every mission kind once the owner has claimed, hence MaterialType.ALL and
        // enableClick false.
        this[OWNER_CLAIMED_REWARD_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.CLAIMED),
            false, MaterialType.ALL,
            appContext.getString(R.string.mission_description_completed)
        )

        //user view livestream mission
        this[USER_VIEW_COMPLETED_LIVETIME] = MissionMapping(
            button = createButton(UIButtonCase.COMPLETED),
            false,
            MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_completed)
        )

        this[USER_OWNER_VIEW_NOT_COMPLETE_LIVETIME] = MissionMapping(
            button = createButton(UIButtonCase.IN_PROGRESS),
            false,
            MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_live_stream)
        )
        this[OWNER_CLAIMABLE_LIVETIME_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.CLAIM),
            true,
            MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_live_stream)
        )

        //owner share mission
        this[OWNER_SHARE_LIVESTREAM] = MissionMapping(
            button = createButton(uibc = UIButtonCase.SHARE),
            true,
            MaterialType.SHARELIVE_BY_OWNER,
            appContext.getString(R.string.mission_description_owner_share_live)
        )
        this[OWNER_CLAIMABLE_SHARE_LIVESTREAM_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.CLAIM),
            true,
            MaterialType.SHARELIVE_BY_OWNER,
            appContext.getString(R.string.mission_description_owner_share_live)
        )
        // checkCase returns this id for both share kinds when the mission is completed, and for
        // any non-owner once it is claimed.
        this[USER_OWNER_VIEW_COMPLETED_SHARE_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.COMPLETED),
            enableClick = false,
            materialType = MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_completed)
        )

        this[USER_VIEW_NOT_COMPLETED_OWNER_SHARE_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.IN_PROGRESS),
            enableClick = false,
            materialType = MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_owner_share_live)
        )

        this[OWNER_VIEW_NOT_COMPLETED_USER_SHARE_MISSION] = MissionMapping(
            button = createButton(UIButtonCase.IN_PROGRESS),
            enableClick = false,
            materialType = MaterialType.LIVETIME,
            appContext.getString(R.string.mission_description_fan_share_live)
        )

        this[USER_SHARE_LIVESTREAM] = MissionMapping(
            button = createButton(UIButtonCase.SHARE),
            enableClick = true,
            materialType = MaterialType.SHARELIVE_BY_USER,
            displayDescription = appContext.getString(R.string.mission_description_fan_share_live)
        )
    }


    /**
     * Selects which text, style, drawable and height createButton produces.
     */
    enum class UIButtonCase {
        IN_PROGRESS,
        COMPLETED,
        CLAIM,
        CLAIMED,
        SHARE,
        SEND_GIFT
    }

    //ids match the mission's actionId
    enum class MaterialType(val id: Int) {
        GIFT(1),
        LIVETIME(2),
        SHARELIVE_BY_OWNER(3),
        SHARELIVE_BY_USER(4),
        /**
         * checkCase has no branch for ALL; in this class it only labels the owner's claimed-reward
         * mapping.
         */
        ALL(0)
    }

    //all mission case ids
    val mappingIdList = arrayOf(
            OWNER_CLAIMED_REWARD_MISSION,
            USER_VIEW_COMPLETED_LIVETIME,
            USER_OWNER_VIEW_COMPLETED_SHARE_MISSION,
            USER_SEND_GIFT,
            OWNER_CLAIM_BUT_NOT_COMPLETE_COLLECT_POINT_MISSION,
            OWNER_CLAIMABLE_COLLECT_POINT_MISSION,
            USER_OWNER_VIEW_NOT_COMPLETE_LIVETIME,
            OWNER_CLAIMABLE_LIVETIME_MISSION,
            USER_SHARE_LIVESTREAM,
            OWNER_SHARE_LIVESTREAM,
            OWNER_CLAIMABLE_SHARE_LIVESTREAM_MISSION,
            USER_VIEW_NOT_COMPLETED_OWNER_SHARE_MISSION,
            OWNER_VIEW_NOT_COMPLETED_USER_SHARE_MISSION,
        )

    /**
     * The case ids are all distinct, so no missionMap entry overwrites another. They are not
     * numbered in group order: for example, USER_SHARE_LIVESTREAM is 7, while the not-completed
     * share cases are 12 and 13.
     */
    companion object {
        //mission cases in app
        //    TASK ID : Gift
        const val USER_SEND_GIFT = 1
        const val OWNER_CLAIM_BUT_NOT_COMPLETE_COLLECT_POINT_MISSION = 2
        const val OWNER_CLAIMABLE_COLLECT_POINT_MISSION = 3

        //share missions not completed yet
        const val USER_VIEW_NOT_COMPLETED_OWNER_SHARE_MISSION = 12
        const val OWNER_VIEW_NOT_COMPLETED_USER_SHARE_MISSION = 13

        //TASK ID : Livestream View
        const val USER_OWNER_VIEW_NOT_COMPLETE_LIVETIME = 4
        const val USER_VIEW_COMPLETED_LIVETIME = 5
        const val OWNER_CLAIMABLE_LIVETIME_MISSION = 6

        //TASK ID: Share live stream (by owner)
        const val OWNER_SHARE_LIVESTREAM = 8
        const val OWNER_CLAIMABLE_SHARE_LIVESTREAM_MISSION = 9
        const val USER_OWNER_VIEW_COMPLETED_SHARE_MISSION = 11

        //TASK ID: Share live stream (by non-owner)
        const val USER_SHARE_LIVESTREAM = 7
        //any mission, reward claimed by owner
        const val OWNER_CLAIMED_REWARD_MISSION = 10
    }


    /**
     * UNKNOWN makes checkCase return -1 for every mission kind.
     */
    enum class MissionStatus {
        CLAIMED, COMPLETED, IN_PROGRESS, UNKNOWN
    }


    /**
     * holds everything shown for one case id. In missionMap, enableClick is true exactly for the
     * entries whose button is CLAIM, SHARE or SEND_GIFT, and false for the rest.
     * displayDescription is already resolved text, not a resource id.
     */
    data class MissionMapping(
        val button: UIButton,
        val enableClick: Boolean,
        val materialType: MaterialType,
        /*view description*/
        val displayDescription: String
    )

    /**
     * drawableBtnText holds a drawable resource id, not text. The textStyle and buttonHeight
     * defaults are what CLAIM, SHARE and SEND_GIFT buttons get from createButton.
     */
    data class UIButton(
        val btn_text: String,
        val textStyle: Int = R.style.DailyMission_ItemTextNormal,
        @DrawableRes val drawableBtnText: Int,
        val buttonHeight: Float = 30f,
        val uiButtonCase: UIButtonCase
    )
}
