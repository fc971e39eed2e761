/*
 * Uses the message text as the chat line unchanged, adding no spans or formatting.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import la.evi.data.model.StreamMessage

/**
 * The room's welcome line, shown as sent.
 */
class DefaultMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.Default>(context) {

    override fun generateMessage(data: StreamMessage.Content.Default): CharSequence {
        return data.message
    }

}
