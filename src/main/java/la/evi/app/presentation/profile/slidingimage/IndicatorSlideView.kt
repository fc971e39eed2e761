/*
 * Draws a page indicator without child views: each page is a Dot that gets a position and color
 * here and then draws itself. setDotsCount rebuilds the list and asks for a new measure. onLayout
 * and onDotSelected both run layoutDots, which places the dots from left to right. That placement
 * uses the view's height, so it is only right after a layout pass.
 */
package la.evi.app.presentation.profile.slidingimage

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import la.evi.R

/**
 * Row of cover dots under the profile pager: unselected dots are circles, the selected one is drawn
 * as a short rounded line (see Dot).
 */
class IndicatorSlideView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dots: MutableList<Dot> = ArrayList()
    // Defaults are raw pixels, not dp; the XML dimension attributes replace them.
    private var dotRadius = 6
    private var dotGap = 12
    private var selectedColor = ContextCompat.getColor(context, R.color.white)
    private var unselectedColor = ContextCompat.getColor(context, R.color.white_50)
    // Index into dots; onDotSelected keeps it in range and setDotsCount resets it to the first
    // dot.
    private var selectedPosition = 0

    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
            try {
                selectedColor = typedArray.getColor(R.styleable.IndicatorView_indicatorColorSelected, selectedColor)
                unselectedColor = typedArray.getColor(R.styleable.IndicatorView_indicatorColorUnselected, unselectedColor)
                dotGap = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_indicatorDotGap, dotGap)
                dotRadius = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_indicatorDotRadius, dotRadius)
            } finally {
                typedArray.recycle()
            }
        }
    }

    /** The selected line is as long as two dots with their gap. */
    private val lineLength: Int
        get() = dotRadius * 4 + dotGap

    // The width depends on the count, hence requestLayout; a count of zero or less leaves an empty
    // row.
    fun setDotsCount(count: Int) {
        dots.clear()
        repeat(count) { dots.add(Dot()) }
        selectedPosition = 0
        requestLayout()
        invalidate()
    }

    fun onDotSelected(position: Int) {
        if (position !in dots.indices) return
        selectedPosition = position
        // The total width stays the same when the selection moves, so placing the dots again and
        // redrawing is enough, without a new measure.
        layoutDots()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = dots.size
        // Example with radius 6 and gap 12 for three dots: the line is 6*4+12 = 36 and each other
        // dot adds 12+12 = 24, so 2*24+36 = 84 pixels plus padding.
        val wanted = if (count == 0) 0 else (count - 1) * (dotRadius * 2 + dotGap) + lineLength
        setMeasuredDimension(
            resolveSize(wanted + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(dotRadius * 2 + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutDots()
    }

    private fun layoutDots() {
        val centerY = height / 2f
        var x = paddingLeft.toFloat()
        for ((index, dot) in dots.withIndex()) {
            dot.currentRadius = dotRadius.toFloat()
            dot.isSelected = index == selectedPosition
            if (dot.isSelected) {
                dot.setColor(selectedColor)
                dot.setRect(x, centerY - dotRadius, x + lineLength, centerY + dotRadius)
                x += lineLength + dotGap
            } else {
                dot.setColor(unselectedColor)
                dot.setCenter(x + dotRadius, centerY)
                x += dotRadius * 2 + dotGap
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        dots.forEach { it.draw(canvas) }
    }
}
