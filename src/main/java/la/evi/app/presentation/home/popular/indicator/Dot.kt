/*
 * Holds one anti-aliased indicator circle whose center, radius and color a parent view sets before
 * drawing it onto a canvas.
 */
package la.evi.app.presentation.home.popular.indicator

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

internal data class Dot
constructor(
    var paint: Paint = Paint(),
    var center: PointF = PointF(),
    var radius: Float = 0f
) {

    init {
        paint.isAntiAlias = true
    }

    fun draw(canvas: Canvas) {
        canvas.drawCircle(center.x, center.y, this.radius, paint)
    }

    // Reads and writes the paint's color directly, so a change shows on the next draw.
    var color: Int
        get() = paint.color
        set(color) {
            this.paint.color = color
        }

    fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    fun setCenter(x: Float, y: Float) {
        center.set(x, y)
    }
}
