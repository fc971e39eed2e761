/*
 * Owns the Paint for one label and derives its sizes from it. Width is the measured text width
 * plus drawableSize; height is the font's ascent-to-descent span plus drawableSize. resizeElements
 * scales spacing, text size and drawable size by one factor and pushes the new text size into the
 * paint.
 */
package la.evi.app.widget.horizontalradibuttongroup

import android.graphics.Paint
import android.graphics.Typeface

class LabelResolver(
    val text: String,
    color: Int,
    textSize: Float,
    typeface: Typeface?,
    drawableSize: Float
) {
  var drawableSize: Float
  val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  var middleSpacing: Float = 8f

  /**
   * These getters recompute from the paint on every call, so they follow each resizeElements call.
   */
  val labelHeight: Int
    get() = ((textPaint.descent() - textPaint.ascent()) + drawableSize).toInt()

  val labelWidth: Int
    get() = (widthText + drawableSize).toInt()

  val widthText: Float
    get() = textPaint.measureText(text, 0, text.length)

  var textSize: Float

  fun resizeElements(scaleFactor: Float) {
    middleSpacing = middleSpacing * scaleFactor
    textSize = textSize * scaleFactor
    drawableSize = drawableSize * scaleFactor
    textPaint.textSize = textSize
  }

  init {
    this.textSize = textSize
    this.drawableSize = drawableSize
    textPaint.color = color
    textPaint.textSize = this.textSize
    textPaint.textAlign = Paint.Align.LEFT
    textPaint.typeface = typeface
  }
}
