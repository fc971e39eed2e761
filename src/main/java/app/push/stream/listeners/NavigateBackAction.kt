/*
 * Action that navigates the push-stream fragment back and always returns true to its caller.
 */
package app.push.stream.listeners

import la.evi.app.navigateBack
import la.evi.app.presentation.stream.push.PushStreamFragment

class NavigateBackAction(private val fragment: PushStreamFragment) : () -> Boolean {

    override fun invoke(): Boolean {
        fragment.navigateBack()
        return true
    }

}
