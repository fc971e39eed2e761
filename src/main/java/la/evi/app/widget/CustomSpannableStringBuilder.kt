/*
 * Builds styled text piece by piece and can apply spans to just the piece being appended.
 * spannableStringBuilder returns the instance being built, so later appends still change it.
 */
package la.evi.app.widget

import android.text.SpannableStringBuilder

/**
 * Wraps android.text.SpannableStringBuilder to help construct Spannable text
 */
class CustomSpannableStringBuilder(content: String) {

    private var spannable: SpannableStringBuilder = SpannableStringBuilder(content)

    val spannableStringBuilder: SpannableStringBuilder
        get() = spannable

    /**
     * start is taken before appending, so each span covers only the new piece. For example, "ab"
     * plus "cd" sets spans on 2..4. A null list adds no spans.
     */
    fun append(str: CharSequence?, list: List<Any>?, flag: Int): CustomSpannableStringBuilder {
        val start = spannable.length
        spannable.append(str)
        list?.forEach { span -> spannable.setSpan(span, start, spannable.length, flag) }
        return this
    }

    fun append(str: CharSequence?): CustomSpannableStringBuilder {
        spannable.append(str)
        return this
    }

}
