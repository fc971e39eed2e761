/*
 * Text span that draws its characters as a rounded badge. getSize reports the text width plus the
 * horizontal padding on each side. draw fills a rounded rect of that width behind the range, then
 * centres the text inside it in a second colour. The same paint is recoloured for both passes, so
 * it keeps the text colour afterwards.
 */
package app.ui.stream.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt
import la.evi.app.dp
import la.evi.app.dpf

class BadgeSpan(
    context: Context,
    @ColorInt private val backgroundColor: Int,
    @ColorInt private val textColor: Int
): ReplacementSpan() {
    private val horizontalPadding = context.dp(4f)
    private val verticalPadding = context.dp(2f)
    private val cornerRadius = context.dpf(10f)

    private val baselineOffset = -context.dp(1f)

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        paint.color = backgroundColor

        val size = getSize(
            paint = paint,
            text = text,
            start = start,
            end = end,
            fm = paint.fontMetricsInt
        )

        val left = x
        val right = left + size
        // The top extends above the font's top by the vertical padding; the bottom gets no
        // padding.
        val top = paint.fontMetrics.top + y - verticalPadding
        val bottom = y + paint.fontMetrics.bottom

        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint)

        text?.let {
            paint.color = textColor

            val textSize = paint.measureText(text, start, end)
            // This centres the text horizontally: with text 40px wide and 4px padding, size is 48
            // and textX is left + 4.
            val textX = (size - textSize) / 2 + left
            val textY = y.toFloat() + baselineOffset
            canvas.drawText(text, start, end, textX, textY, paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val rawTextSize = paint.measureText(text, start, end)

        // fm is never modified, so the span does not change the line height.
        return horizontalPadding + rawTextSize.toInt() + horizontalPadding
    }
}
