/*
 * Delivers each FollowingInfoResult emitted by an observed LiveData to the FollowingFragment's
 * success handler, without inspecting or filtering the value.
 */
package app.presentation.follow.following.listeners

import androidx.lifecycle.Observer
import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.presentation.follow.following.FollowingInfoResult

/**
 * FollowinInfoResultを監視するobserver
 */
class FollowingResultObserver(private val fragment: FollowingFragment): Observer<FollowingInfoResult>{
    override fun onChanged(t: FollowingInfoResult) {
        fragment.onFetchDataSucceeded(t)
    }
}
