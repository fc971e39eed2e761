/*
 * ImageSpan that keeps its drawable no taller than the text and centers it on the glyphs. getSize
 * shrinks the drawable's bounds when needed and reports the paint's own metrics, so the span does
 * not change the line height. draw then shifts the canvas to center the image. The drawable is
 * held weakly and fetched again from getDrawable() once it has been collected.
 */
package la.evi.app.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

class CenterImageSpan(resource: Drawable) : ImageSpan(resource) {
    private val fontMetrics = Paint.FontMetricsInt()
    private var drawableRef: WeakReference<Drawable>? = null

    private val cachedDrawable: Drawable?
        get() {
            val cache = drawableRef
            var drawable: Drawable? = cache?.get()
            if (drawable == null) {
                drawable = getDrawable()
                drawableRef = WeakReference(drawable)
            }
            return drawable

        }

    override fun draw(canvas:Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = cachedDrawable
        canvas.save()
        paint.getFontMetricsInt(fontMetrics)
        val fm = fontMetrics
        val drawableHeight = drawable!!.intrinsicHeight
        val fontHeight = fm.descent - fm.ascent
        // Uses the intrinsic height, not the possibly shrunk bounds. For example, intrinsic 40
        // with ascent -30 and descent 8 gives fontHeight 38 and marginTop 1, so transY is bottom
        // minus bounds.bottom plus 1.
        val marginTop = (drawableHeight - fontHeight) / 2
        val transY = bottom - drawable.bounds.bottom + marginTop
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?): Int {
        var drawable = cachedDrawable
        var rect = drawable?.bounds ?: Rect()
        paint.getFontMetricsInt(fontMetrics)
        val fmPaint = fontMetrics
        // The height includes leading. With top -35, bottom 10 and leading 2 the height is 47, so
        // bounds of 0..60 become 0..47 while the width stays the same.
        val fontHeight = fmPaint.bottom - fmPaint.top + fmPaint.leading
        val drHeight = rect.bottom - rect.top
        if (drHeight > fontHeight) {
            // shrink the drawable so it is no taller than the font
            rect.bottom = rect.top + fontHeight;
            drawable?.bounds = rect;
        }

        // Copying the paint's metrics keeps the image from making the line taller.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fmPaint.ascent
            fontMetricsInt.descent = fmPaint.descent
            fontMetricsInt.top = fmPaint.top
            fontMetricsInt.bottom = fmPaint.bottom
        }
        // The width is the right edge of the bounds. With no drawable, the empty Rect gives 0.
        return rect.right
    }
}
