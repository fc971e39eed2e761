/*
 * Draws a row of page dots for a looping pager, in which the first and last entries stand for
 * wrap-around copies. setDots builds the list and requests layout. onLayout then centers the row
 * and sets each dot's radius and color, and onDotSelected recolors the dots as pages change.
 * onDraw paints only the inner dots, and onMeasure sizes the view from the dot radius and the
 * parent's limits.
 */
package la.evi.app.presentation.home.popular.indicator

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import la.evi.R
import kotlin.math.min

class IndicatorView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dots: MutableList<Dot> = ArrayList()
    // This is the count captured by setDots, and onDraw uses it in place of the list size.
    private var dotsTotal = 0
    private var dotRadius = 4
    private var dotSpacing = 9
    private var selectedColor = 0
    private var unselectedColor = 0

    // This is an index into dots that counts the hidden end entries. setDots resets it to 1, the
    // first visible dot.
    var currentPosition = 0
        private set

    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
            try {
                // The fallbacks 4 and 9 are pixel values, the same as the field defaults.
                dotRadius = typedArray.getDimensionPixelSize(
                    R.styleable.IndicatorView_indicatorDotRadius,
                    4
                )
                dotSpacing = typedArray.getDimensionPixelSize(
                    R.styleable.IndicatorView_indicatorDotGap,
                    9
                )
                selectedColor =
                    typedArray.getColor(R.styleable.IndicatorView_indicatorColorSelected, ContextCompat.getColor(context, R.color.white))
                unselectedColor =
                    typedArray.getColor(R.styleable.IndicatorView_indicatorColorUnselected, ContextCompat.getColor(context, R.color.white_50))
            } finally {
                typedArray.recycle()
            }
        }
    }

    val dotsCount: Int
        get() = dots.size

    fun onDotSelected(position: Int) {
        currentPosition = position
        for (index in dots.indices) {
            if (index == currentPosition) {
                dots[index].color = selectedColor
            } else {
                dots[index].color = unselectedColor
            }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The first and last dots stand for the wrap-around pages and are not drawn
        val lastIndex = dotsTotal - 1
        // With fewer than three dots the range is empty and nothing is drawn. With dotsTotal 5,
        // indices 1 to 3 are drawn.
        for (index in 1 until lastIndex) {
            dots[index].draw(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val centerY = (height / 2).toFloat()
        // Despite its name, this is the distance between neighbouring centers. A radius of 4 and a
        // spacing of 9 give 17 pixels.
        val radius = dotRadius * 2 + dotSpacing
        // This shifts the row left by half its span so that it is centered. With width 200 and 5
        // dots, startX = 100 - 4*17/2 = 66, so the centers fall at 66, 83, 100, 117 and 134, and
        // the three drawn dots sit around 100.
        val startX = (width / 2 - (dots.size - 1) * radius / 2).toFloat()
        for (index in dots.indices) {
            dots[index].setCenter(
                if (index == 0) startX else startX + index * radius,
                centerY
            )
            dots[index].radius = dotRadius.toFloat()
            if (index == currentPosition) {
                dots[index].color = selectedColor
            } else {
                dots[index].color = unselectedColor
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The default height fits one dot's diameter, and the width stays 0 unless the parent
        // gives a size, as it does not under UNSPECIFIED.
        var height = dotRadius * 2
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var width = 0

        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) {
            width = widthSize
        }

        // AT_MOST takes the smaller of the limit and the dot diameter, while EXACTLY takes the
        // parent's size as it is.
        if (heightMode == MeasureSpec.AT_MOST) {
            height = min(heightSize, height)
        } else if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize
        }

        setMeasuredDimension(width, height)
    }

    fun setDots(count: Int) {
        dots.clear()
        for (i in 0 until count) {
            dots.add(Dot())
        }
        dotsTotal = dots.size
        // Position 1 matches the first real page, because index 0 is the wrap-around copy and the
        // controller starts the pager at item 1.
        currentPosition = 1
        // A layout pass, not just a redraw, is needed so that onLayout places and colors the new
        // dots.
        requestLayout()
    }
}
