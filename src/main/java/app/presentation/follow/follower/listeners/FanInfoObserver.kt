/*
 * Hands each FanInfo value delivered by an observed LiveData to the FanFragment as a successful
 * fetch result.
 */
package app.presentation.follow.follower.listeners

import androidx.lifecycle.Observer
import la.evi.app.model.FanInfo
import la.evi.app.presentation.follow.follower.FanFragment

class FanInfoObserver(private val fragment: FanFragment): Observer<FanInfo> {
    override fun onChanged(t: FanInfo) {
        fragment.onFetchDataSucceeded(t)
    }
}
