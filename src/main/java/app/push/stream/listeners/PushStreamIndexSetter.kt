/*
 * Callback that stores each received index as the push-stream fragment's selected index.
 */
package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment

class PushStreamIndexSetter(private val fragment: PushStreamFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {

        fragment.selectedIndex = index

    }

}
