/*
 * Drives the following screen's swipe-refresh spinner from an observed Boolean, so true shows it
 * and false hides it.
 */
package app.presentation.follow.following.listeners

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import la.evi.R
import la.evi.app.presentation.follow.following.FollowingFragment

class FollowingRefreshObserver(private val fragment: FollowingFragment): Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        // requireView throws if no view exists when a value arrives.
        val refresh = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.isRefreshing = t
    }
}
