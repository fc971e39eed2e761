/*
 * Sealed result with one Success case: FollowingInfo plus an isChangeFollowStatus flag that
 * defaults to false.
 */
package la.evi.app.presentation.follow.following

import la.evi.app.model.FollowingInfo

sealed class FollowingInfoResult {
    data class Success(
        val data: FollowingInfo,
        val isChangeFollowStatus: Boolean = false
    ) : FollowingInfoResult()
}
