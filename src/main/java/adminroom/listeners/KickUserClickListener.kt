/*
 * On click, asks the admin-room dialog to confirm removing its current profile from the room. With
 * no profile, the click does nothing.
 */
package adminroom.listeners

import android.view.View
import la.evi.R
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog

class KickUserClickListener(private val dialog: AdminRoomDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.currentProfile?.let {
            dialog.showConfirmDialog(it, R.string.kick_user_out_of_room_alert_message, 4)
        }
    }
}
