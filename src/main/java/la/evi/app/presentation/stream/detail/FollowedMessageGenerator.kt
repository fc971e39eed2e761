/*
 * Formats a follow notice by passing fromUser then toUser to the followed-format string, adding no
 * spans.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import la.evi.R
import la.evi.data.model.StreamMessage

class FollowedMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.FollowNotification>(context) {

    override fun generateMessage(data: StreamMessage.Content.FollowNotification): CharSequence {
        return appContext.getString(R.string.stream_chat_followed_format, data.fromUser, data.toUser)
    }

}
