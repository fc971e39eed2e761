/*
 * Progress bar that fills a bitmap shader, decoded at the view's size, as a full-size rectangle.
 * It slides the rectangle left by the unfilled fraction, so the clipped background outline hides
 * the rest. progress is a fraction from 0 to 1, and the Int overload of setProgress converts a
 * percentage to that fraction. The shader is created in onSizeChanged, so the bitmap appears only
 * after layout gives the view a nonzero width.
 */
package la.evi.app.widget

import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import la.evi.R
import la.evi.utils.BitmapUtils

class DailyMissionProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 0 means no bitmap was set, and onSizeChanged then sets no shader.
     */
    private var bitmapResId: Int = 0

    private var maxProgress: Int = 100
    private var progress: Float = 1F
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = Rect()

    init {
        setWillNotDraw(false)

        setBackgroundResource(R.drawable.bg_mission_progress)
        // Clipping to the background's outline keeps the shifted rectangle inside the bar's shape.
        clipToOutline = true

        attrs?.let {
            val attrArray = context.obtainStyledAttributes(it, R.styleable.DailyMissionProgressBar)
            try {
                bitmapResId = attrArray.getResourceId(R.styleable.DailyMissionProgressBar_missionProgressBitmap, bitmapResId)
                maxProgress = attrArray.getResourceId(R.styleable.DailyMissionProgressBar_missionMaxProgress, maxProgress)

                // The default maxProgress of 100 gives 1F, a full bar, while 50 would give 0.5F.
                progress = (1F * maxProgress) / 100
            } finally {
                attrArray.recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.save()
        val width = width
        // For example, width 300 and progress 0.25 give 225, so the rectangle spans -225..75. The
        // shader moves with the canvas, so the right 75 px of the bitmap show at the left edge.
        val paddingHorizontal = ((1F - progress) * width).toInt()
        val transX = -paddingHorizontal.toFloat()

        canvas.translate(transX, 0F)

        bounds.set(0, 0, this.width, this.height)
        canvas.drawRect(bounds, paint)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Skips decoding for a view with zero width.
        if (w == 0) return

        if (bitmapResId != 0) {
            // The bitmap is decoded again on every size change. CLAMP repeats only the edge
            // pixels, so the bitmap is never tiled.
            val decodeResource = BitmapUtils.decodeSampledBitmapFromResourceWithResize(context.resources, bitmapResId, w, h)
            paint.shader = BitmapShader(decodeResource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
    }

    /**
     * Takes a percentage. For example, 150 clamps to 100 and becomes 1F, and -5 becomes 0F.
     */
    fun setProgress(progress: Int) {
        val progressValue = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }

        setProgress((1F * progressValue) / 100)
    }

    /**
     * Clamps to 0..1 and asks for a redraw, which shows the new value.
     */
    fun setProgress(progress: Float) {
        val progressValue: Float = when {
            progress < 0 -> 0F
            progress > 1F -> 1F
            else -> progress
        }
        this.progress = progressValue
        invalidate()
    }

}
