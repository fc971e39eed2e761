/*
 * Forwards each Throwable emitted by an observed LiveData to the FanFragment's error alert.
 */
package app.presentation.follow.follower.listeners

import androidx.lifecycle.Observer
import la.evi.app.presentation.follow.follower.FanFragment

class FanErrorObserver(private val fragment: FanFragment): Observer<Throwable> {
    override fun onChanged(t: Throwable) {
        fragment.showErrorAlert(t)
    }
}
