/*
 * Builds the line in a SpannableStringBuilder that starts with the sender's display name, colors
 * just that name, then appends the separator and the message.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.data.model.StreamMessage

/**
 * "name: message", with the sender's name colored.
 */
class ChatMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.Chat>(context) {

    override fun generateMessage(data: StreamMessage.Content.Chat): CharSequence {
        val name = data.profile.displayName
        return SpannableStringBuilder(name).apply {
            // The exclusive flags keep text appended afterwards out of the yellow span.
            setSpan(ForegroundColorSpan(appContext.getColorCompat(R.color.yellow)), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(": ")
            append(data.message)
        }
    }

}
