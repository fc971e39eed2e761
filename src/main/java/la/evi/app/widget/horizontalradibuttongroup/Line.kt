/*
 * Paints a straight segment between two points with an anti-aliased paint whose colour is fixed at
 * construction. setStrokeWidth updates the stored width and the paint, starting from 3px.
 */
package la.evi.app.widget.horizontalradibuttongroup

import android.graphics.Canvas
import android.graphics.Paint

class Line(color: Int) {
  private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private var strokeWidth: Float = 3F

  init {
    paint.color = color
    paint.strokeWidth = strokeWidth
  }

  fun draw(canvas: Canvas, startX: Float, startY: Float, stopX: Float, stopY: Float) {
    canvas.drawLine(startX, startY, stopX, stopY, paint)
  }

  fun setStrokeWidth(strokeWidth: Float) {
    this.strokeWidth = strokeWidth
    this.paint.strokeWidth = strokeWidth
  }
}
