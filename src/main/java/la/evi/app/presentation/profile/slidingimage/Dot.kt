/*
 * Draws one indicator dot with an anti-aliased Paint whose color and alpha are set from outside;
 * isSelected switches draw between a circle at center and a rounded rectangle built from rect.
 */
package la.evi.app.presentation.profile.slidingimage

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF

class Dot {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF(0f, 0f, 0f, 0f)
    private val rect = Rect()
    private val center = PointF()
    var isSelected = false
    var currentRadius = 0f

    fun draw(canvas: Canvas) {
        if (!isSelected) // normal state
            canvas.drawCircle(center.x, center.y, currentRadius, paint)
        else { // dot is drawing line
            rectF.set(rect)
            canvas.drawRoundRect(rectF, currentRadius, currentRadius, paint)
        }
    }

    fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    fun setCenter(x: Float, y: Float) {
        center[x] = y
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setRect(centerX: Float, centerY: Float, rectW: Float, rectH: Float) {
        // Values are truncated to Int and used as left, top, right, bottom, and the first two also
        // set center: (10.7, 4.2, 30.9, 8.0) gives Rect(10, 4, 30, 8) and center (10.7, 4.2).
        rect[centerX.toInt(), centerY.toInt(), rectW.toInt()] = rectH.toInt()
        center[centerX] = centerY
    }
}
