/*
 * Reports a clicked popular-stream row's data and list position to the host's fragment.
 */
package app.presentation.home.popular.listeners

import android.view.View
import la.evi.app.presentation.home.HomeListItem
import la.evi.app.presentation.home.popular.PopularStreamsHost

class PopularStreamClickListener(private val host: PopularStreamsHost, private val item: HomeListItem<*>, private val position: Int)
    : View.OnClickListener {
    override fun onClick(view: View?) {
        // The cast throws ClassCastException unless item is a PopularStream.
        host.fragment.onStreamClicked((item as HomeListItem.PopularStream).data, position)
    }
}
