/*
 * Turns user toggles of the chat-block switch into a confirm dialog for the dialog's current
 * profile. Blocking and unblocking each have their own message.
 */
package adminroom.listeners

import android.widget.CompoundButton
import la.evi.R
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog

class BlockChatSwitchListener(private val dialog: AdminRoomDialog) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Ignores changes not made by a touch, so setting the switch from code opens no dialog.
        if (!buttonView.isPressed) return

        if (isChecked) {
            dialog.currentProfile?.let {
                dialog.showConfirmDialog(it, R.string.block_chat_alert_message, 2)
            }
        } else {
            dialog.currentProfile?.let {
                dialog.showConfirmDialog(it, R.string.unblock_chat_alert_message, 3)
            }
        }
    }
}
