/*
 * Draws one selectable dot as an outlined circle, and when checked adds a filled inner circle at
 * 60% of the radius. The group view sets its centre and radius before drawing; neither has a
 * meaningful value until then.
 */
package la.evi.app.widget.horizontalradibuttongroup

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

class RadioDot(paintColor: Int, fillColor: Int) {
  private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
  var isChecked: Boolean = false
  var radius: Float = 0F
  private val coordinate = PointF()

  val paint: Paint
    get() = strokePaint

  val xCoordinate: Float
    get() = coordinate.x

  val yCoordinate: Float
    get() = coordinate.y

  init {
    strokePaint.style = Paint.Style.STROKE
    // Stays at 3px until resetStrokeWidth sets it to 0.3 × radius, for example 4.8 for a radius of
    // 16.
    strokePaint.strokeWidth = 3f
    strokePaint.color = paintColor
    fillPaint.color = fillColor
  }

  fun draw(canvas: Canvas) {
    if (!isChecked) {
      canvas.drawCircle(coordinate.x, coordinate.y, radius, strokePaint)
    } else {
      canvas.drawCircle(coordinate.x, coordinate.y, radius, strokePaint)
      // The fill uses the colour passed as fillColor, which the group view sets to its text
      // colour.
      canvas.drawCircle(coordinate.x, coordinate.y, radius * 0.6f, fillPaint)
    }
  }

  fun resetStrokeWidth() {
    strokePaint.strokeWidth = radius * 0.3f
  }

  fun setCoordinate(x: Float, y: Float) {
    this.coordinate.set(x, y)
  }
}
