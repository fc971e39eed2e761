/*
 * A ViewGroup that wraps one tab layout child and paints an indicator drawable, sliding it to
 * whichever tab is selected. Adding a child that implements SupportedIndicatorTabLayout registers
 * a listener that stores the selected index and starts the slide, and makes that child's TabLayout
 * the tabLayout. onLayout sets the drawable's top and bottom, while the animator and
 * setIndicatorDrawable set its left and right. The drawable is painted in onDraw, which runs
 * before the children are drawn, so it sits beneath the tab views.
 */
package la.evi.app.widget.tablayout

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.use
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import la.evi.R
import la.evi.app.dp
import la.evi.app.isIn

class CustomIndicatorTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Reassigned on every addView: a child that is not a SupportedIndicatorTabLayout sets it to
     * null.
     */
    var tabLayout: TabLayout? = null
        private set

    /**
     * Kept so that a new selection can cancel a slide that is still running.
     */
    internal var indicatorAnimator: ValueAnimator? = null
    private var selectedIndex: Int = -1

    internal var indicatorDrawable: Drawable? = null
    /**
     * The full indicator height in px. It defaults to 24dp when the attribute is missing, but
     * stays 0 when there are no attributes at all.
     */
    private var indicatorHeight: Int = 0

    init {
        // A ViewGroup skips onDraw by default; this call enables it so the indicator gets painted.
        setWillNotDraw(false)

        if (null != attrs) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.CustomIndicatorTabLayout)
            typedArray.use {
                indicatorDrawable = it.getDrawable(R.styleable.CustomIndicatorTabLayout_customIndicatorDrawable)
                indicatorHeight =
                    it.getDimensionPixelSize(
                        R.styleable.CustomIndicatorTabLayout_customIndicatorHeight,
                        context.dp(24f)
                    )
            }
        }
    }

    /**
     * Looks up tab views among the children of the TabLayout's first child. Returns null when
     * there is no tab layout or it has no children, or when the index fails the range check, so
     * the initial -1 yields null.
     */
    fun getTabView(selectedIndex: Int): View? {
        return when {
            tabLayout?.childCount ?: 0 <= 0 -> null
            !selectedIndex.isIn(0..(tabLayout!!.getChildAt(0) as ViewGroup).childCount) -> null
            else -> (tabLayout?.getChildAt(0) as ViewGroup).getChildAt(selectedIndex)
        }
    }

    private fun animateIndicator() {
        // cancel any running indicator animator
        indicatorAnimator?.also { animator ->
            animator.cancel()
            animator.removeAllListeners()
        }
        // Deferred with post, so the tab's left and right are read after any pending layout.
        getTabView(selectedIndex)?.also { tabView ->
            tabView.post {
                // slide the indicator from its current bounds to the selected tab
                indicatorDrawable?.also { drawable ->
                    indicatorAnimator?.cancel()
                    // The start edges are captured once, and each frame interpolates from them to
                    // the tab's edges. For example, with start 0..100 and a tab at 200..300,
                    // fraction 0.5 gives 100..200.
                    val startLeft = drawable.bounds.left
                    val startRight = drawable.bounds.right
                    indicatorAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                        addUpdateListener { animation ->
                            val fraction = animation.animatedFraction
                            // Top and bottom stay as onLayout or setIndicatorDrawable last set
                            // them.
                            drawable.setBounds(
                                (startLeft + (tabView.left - startLeft) * fraction).toInt(),
                                drawable.bounds.top,
                                (startRight + (tabView.right - startRight) * fraction).toInt(),
                                drawable.bounds.bottom
                            )
                            invalidate()
                        }
                        start()
                    }
                }
            }
        }
    }

    override fun addView(child: View?, index: Int, params: LayoutParams?) {
        // Registered before super.addView; the child then reports each new selected index here.
        tabLayout = (child as? SupportedIndicatorTabLayout)?.apply {
            registerTabSelectionListener(object : CustomTabLayoutSelectedListener {
                override fun onTabLayoutSelectedIndex(selectedIndex: Int) {
                    this@CustomIndicatorTabLayout.selectedIndex = selectedIndex
                    animateIndicator()
                }
            })
        }?.run { view }

        super.addView(child, index, params)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.also { canvas ->
            indicatorDrawable?.also {
                it.draw(canvas)
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The child gets its measured width but this view's full height, starting from the
        // top-left corner.
        tabLayout?.layout(0, 0, tabLayout?.measuredWidth ?: 0, b - t)

        // Centers the indicator vertically. For example, a height of 48 with indicatorHeight 24
        // gives top 12 and bottom 36.
        val center = (b - t) / 2
        val halfHeight = indicatorHeight / 2

        var top = center - halfHeight
        tabLayout?.run {
            if (this is SupportedIndicatorTabLayout && isDefaultNoTopDrawableLayout()) {
                top = 0
            }
        }

        if (null != indicatorDrawable) {
            // Only top and bottom change here; left and right are kept from the last slide or
            // setIndicatorDrawable.
            indicatorDrawable!!.setBounds(indicatorDrawable!!.bounds.left, top, indicatorDrawable!!.bounds.right, center + halfHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The child is measured with this view's own specs.
        measureChild(tabLayout, widthMeasureSpec, heightMeasureSpec)

        val wm = MeasureSpec.getMode(widthMeasureSpec)
        val hm = MeasureSpec.getMode(heightMeasureSpec)
        // With an UNSPECIFIED spec this view takes the child's measured size; any other mode,
        // AT_MOST included, takes the spec size.
        val w = when (wm) {
            MeasureSpec.UNSPECIFIED -> tabLayout?.measuredWidth ?: 0
            else -> MeasureSpec.getSize(widthMeasureSpec)
        }
        val h = when (hm) {
            MeasureSpec.UNSPECIFIED -> tabLayout?.measuredHeight ?: 0
            else -> MeasureSpec.getSize(heightMeasureSpec)
        }

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Places the drawable over the selected tab at once, without animation. If no tab view is
     * found, the drawable keeps whatever bounds it already has.
     */
    fun setIndicatorDrawable(drawable: Drawable?) {
        indicatorDrawable = drawable

        getTabView(selectedIndex)?.also {
            val startX = it.left
            val endX = it.right
            val top = it.top
            val bottom = it.bottom

            // draw indicator at center of animated horizontal tab layout
            val center = (bottom - top) / 2
            val halfHeight = indicatorHeight / 2

            indicatorDrawable?.setBounds(startX, center - halfHeight, endX, center + halfHeight)
        }

        // Requests a redraw even when no tab view was found.
        postInvalidate()
    }

    /**
     * Does nothing until a supported tab layout child has been added.
     */
    fun setupWithViewPager(viewPager: ViewPager?) {
        tabLayout?.setupWithViewPager(viewPager)
    }
}
