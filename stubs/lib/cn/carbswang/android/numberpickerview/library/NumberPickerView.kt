// NumberPickerView 1.2.0's picker (cn.carbswang.android is not served on Maven Central): only the members the app calls.
package cn.carbswang.android.numberpickerview.library

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Shows the picked value with its neighbours faded beside it; a horizontal or vertical drag of a
 * third of the view's size picks the next or previous value.
 */
class NumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var displayedValues: Array<String> = emptyArray()
    private var pickedIndex = 0
    private var downX = 0f
    private var downY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        // Fixed white 16sp text; the library reads these from its XML attributes, which this stub
        // ignores.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
    }

    fun setContentTextTypeface(typeface: Typeface?) {
        paint.typeface = typeface
        invalidate()
    }

    fun setDisplayedValuesAndPickedIndex(values: Array<String>, pickedIndex: Int, needRefresh: Boolean) {
        displayedValues = values
        setPickedIndexRelativeToRaw(pickedIndex)
        if (needRefresh) requestLayout()
    }

    fun setPickedIndexRelativeToRaw(index: Int) {
        pickedIndex = if (displayedValues.isEmpty()) 0 else index.coerceIn(displayedValues.indices)
        invalidate()
    }

    fun getContentByCurrValue(): String = displayedValues.getOrElse(pickedIndex) { "" }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height / 2f - (paint.descent() + paint.ascent()) / 2f
        for (offset in -1..1) {
            val text = displayedValues.getOrNull(pickedIndex + offset) ?: continue
            paint.alpha = if (offset == 0) 255 else 96
            canvas.drawText(text, width / 2f + offset * width / 3f, y, paint)
        }
        paint.alpha = 255
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = downX - event.x
                val dy = downY - event.y
                // Unlike the library's vertically scrolling, flinging picker, a drag along either
                // axis here jumps one value per third of the view.
                val step = if (Math.abs(dx) >= Math.abs(dy)) width / 3f else height / 3f
                val moved = if (Math.abs(dx) >= Math.abs(dy)) dx else dy
                if (step > 0 && Math.abs(moved) >= step) {
                    setPickedIndexRelativeToRaw(pickedIndex + if (moved > 0) 1 else -1)
                    downX = event.x
                    downY = event.y
                }
            }
        }
        return true
    }
}
