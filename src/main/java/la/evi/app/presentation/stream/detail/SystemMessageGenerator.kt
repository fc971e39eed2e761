/*
 * Renders a system notification as its message text, coloured yellow over its full length.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.data.model.StreamMessage

class SystemMessageGenerator(
        context: Context
) : ChatGroupMessageGenerator<StreamMessage.Content.SystemNotification>(context) {

    /**
     * One span instance is created per generator and attached to every message it renders.
     */
    private val colorSpan = ForegroundColorSpan(context.getColorCompat(R.color.yellow))

    override fun generateMessage(data: StreamMessage.Content.SystemNotification): CharSequence {
        val input = data.message

        return SpannableString(input).apply {
            setSpan(colorSpan, 0, input.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

}
