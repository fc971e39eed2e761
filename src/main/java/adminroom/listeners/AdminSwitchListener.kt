/*
 * Handles the room-admin switch. User toggles ask the dialog to confirm granting or revoking admin
 * rights for its current profile, and a full admin list blocks granting.
 */
package adminroom.listeners

import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import la.evi.R
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog

class AdminSwitchListener(private val dialog: AdminRoomDialog) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only touches count. Setting isChecked from code opens no dialog here.
        if (!buttonView.isPressed) return

        if (isChecked) {
            // A room has at most three admins
            if (dialog.adminList.size < 3) {
                // If no profile is loaded, no dialog opens and the switch stays on.
                dialog.currentProfile?.let {
                    dialog.showConfirmDialog(it, R.string.add_manage_room_alert_message, 0)
                }
            } else {
                dialog.showReachMaxAdminDialog()
                // The user has just turned the switch on, so it is turned back off to match the
                // unchanged admin list.
                val switchView: SwitchCompat = dialog.requireView().findViewById(R.id.roomManagerSwitch)
                switchView.isChecked = false
            }
        } else {
            dialog.currentProfile?.let {
                dialog.showConfirmDialog(it, R.string.cancel_manage_room_alert_message, 1)
            }
        }
    }
}
