/*
 * Formats a join notice by putting the user's display name into the joined-format string, with no
 * spans.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import la.evi.R
import la.evi.data.model.StreamMessage

class JoinMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.JoinRoom>(context) {

    override fun generateMessage(data: StreamMessage.Content.JoinRoom): CharSequence {
        return appContext.getString(R.string.stream_chat_joined_format, data.user.displayName)
    }

}
