/*
 * Draws one item's text, followed by an optional drawable, centred as a unit inside a box whose
 * size comes from its LabelResolver. Callers position the box by its top-left corner. The resolver
 * owns the text paint and all measurements.
 */
package la.evi.app.widget.horizontalradibuttongroup

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable

class Label(
    val text: String,
    color: Int,
    var textSize: Float,
    typeface: Typeface?,
    drawable: Drawable?,
    drawableSize: Float
) {
  /**
   * Overwritten in init; it is used for horizontal centring and for the drawable bounds, while the
   * resolver keeps its own copy.
   */
  var drawableSize: Float = 0f
  val drawable: Drawable?
  private val textBounds: Rect = Rect()
  private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  var labelResolver: LabelResolver

  fun drawLabel(canvas: Canvas, x: Float, y: Float) {
    val width = labelResolver.labelWidth
    val height = labelResolver.labelHeight
    // textBounds first holds the box so its width and height can be read; getTextBounds then
    // overwrites it with the glyph bounds relative to the baseline.
    textBounds.set(x.toInt(), y.toInt(), x.toInt() + width, y.toInt() + height)
    val boundsWidth = textBounds.width()
    val boundsHeight = textBounds.height()
    val textPaint = labelResolver.textPaint
    textPaint.getTextBounds(text, 0, text.length, textBounds)
    val offsetX = boundsWidth / 2f - (textBounds.width() + drawableSize) / 2f
    val textX = x + offsetX - textBounds.left
    // Places the baseline so the glyph bounds are centred vertically in the box; subtracting
    // bottom accounts for descenders.
    val textY = y + boundsHeight / 2f + textBounds.height() / 2f - textBounds.bottom
    canvas.drawText(text, textX, textY, labelResolver.textPaint)
    // The drawable starts after the measured text width plus middleSpacing.
    val imageX = textX.toInt() + labelResolver.widthText.toInt() + labelResolver.middleSpacing.toInt()
    val imageY = y + boundsHeight / 2f - drawableSize / 2f
    drawable?.setBounds(imageX, imageY.toInt(), imageX + drawableSize.toInt(),
        imageY.toInt() + drawableSize.toInt())
    drawable?.draw(canvas)
  }

  init {
    this.drawable = drawable
    this.drawableSize = drawableSize
    strokePaint.style = Paint.Style.STROKE
    strokePaint.strokeWidth = 3f
    labelResolver =
        LabelResolver(
            text, color, textSize, typeface, this.drawableSize)
  }
}
