/*
 * Returns the same localized string for any content without reading the message data.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import la.evi.R
import la.evi.data.model.StreamMessage

/**
 * Generates the fallback text for unsupported chat group messages
 */
class UnsupportedMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content>(context) {

    override fun generateMessage(data: StreamMessage.Content): CharSequence {
        return appContext.getString(R.string.stream_detail_unknown_chat_group_message)
    }

}
