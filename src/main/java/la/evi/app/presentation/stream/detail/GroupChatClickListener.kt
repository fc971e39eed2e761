/*
 * Handles clicks on the group chat input, choosing the action by kind, and any kind other than 0
 * or 1 throws NullPointerException.
 */
package la.evi.app.presentation.stream.detail

import android.view.View

class GroupChatClickListener(
    private val kind: Int,
    private val controller: StreamDetailFragment.GroupChatViewController,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The trailing run {} makes this when an expression, which is why the else branch is
        // required.
        when (this.kind) {
            // clear the input
            0 -> controller.chatInputView.setText("")
            // send the typed message, then clear the input
            1 -> {
                // The text is read before the input is cleared, so the typed message is what gets
                // sent.
                controller.fragment.streamDetailViewModel.sendChat(controller.chatInputView.text.toString())
                controller.chatInputView.setText("")
            }
            else -> throw NullPointerException()
        }.run { }
    }

}
