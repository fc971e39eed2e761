/*
 * Passes each Throwable from an observed LiveData to the FollowingFragment, which shows it as an
 * error alert.
 */
package app.presentation.follow.following.listeners

import androidx.lifecycle.Observer
import la.evi.app.presentation.follow.following.FollowingFragment

class FollowingErrorObserver(private val fragment: FollowingFragment): Observer<Throwable> {
    override fun onChanged(t: Throwable) {
        fragment.showErrorAlert(t)
    }
}
