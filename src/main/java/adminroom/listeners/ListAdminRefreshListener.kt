/*
 * Reloads the admin list of the dialog's room on a swipe-to-refresh gesture. If the room id is
 * null, no request is made.
 */
package adminroom.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog

class ListAdminRefreshListener(private val dialog: ListAdminRoomDialog) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        dialog.roomId?.let {
            dialog.adminRoomViewModel.getListAdmin(it.toInt())
        }
    }
}
