/*
 * Mirrors each observed Boolean onto the fragment's swipe-refresh spinner, so true shows it and
 * false hides it.
 */
package app.presentation.follow.follower.listeners

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import la.evi.R
import la.evi.app.presentation.follow.follower.FanFragment

//我のファン　swiperefresh監視
class FanRefreshObserver(private val fragment: FanFragment): Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        // requireView throws if the fragment's view is gone when a value arrives.
        val refresh = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.isRefreshing = t
    }
}
