/*
 * Formats the gift line from the sender's name, the gift name and the amount, then colors the name
 * with the yellow resource.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.data.model.StreamMessage

/**
 * "name sent gift xN", with the sender's name colored.
 */
class GiftMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.Gift>(context) {

    override fun generateMessage(data: StreamMessage.Content.Gift): CharSequence {
        val name = data.sender.displayName
        val input = appContext.getString(R.string.stream_chat_gift_format, name, data.gift.name, data.amount)
        return SpannableString(input).apply {
            // The span covers characters 0 to name.length, so it lines up with the name only while
            // the formatted text starts with it.
            setSpan(ForegroundColorSpan(appContext.getColorCompat(R.color.yellow)), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
