/*
 * Draws a horizontal row of radio dots joined by lines, each with a text label (and an optional
 * drawable) centred under it, and reports taps on an unchecked dot to a listener. setValueList
 * builds one RadioButton (dot, trailing line and label) per value and places the dots lineLength
 * apart, starting at firstDotX; onDraw then paints them in list order. Line length, line width and
 * text margin are all multiples of dotRadius. When onMeasure finds the row too wide for an exact
 * width, it scales dotRadius and every label by the same factor and lays the row out again.
 * Nothing is drawn until setValueList has been called.
 */
package la.evi.app.widget.horizontalradibuttongroup

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import la.evi.R
import la.evi.app.dp
import la.evi.app.getColorCompat
import la.evi.app.getFont
import la.evi.app.sp

class HorizontalRadioButtonGroupView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {
  private val valueItems: MutableList<String> = mutableListOf()
  private val radioButtons: MutableList<RadioButton> = mutableListOf()
  // Base unit of the layout: line length is 10×, line width 0.3× and the text margin 1.5× this
  // radius. The init block replaces it with the attribute value (default 10dp) whenever attributes
  // are given.
  private var dotRadius: Float = 20F
  private var firstDotX: Float = 0F
  // Placeholder of 3 × radius until refreshLayoutMetrics recomputes it from the label height.
  private var contentHeight: Float = 3 * dotRadius
  private var textSize: Float = 10F
  private var fontResId: Int = R.font.sf_pro_text_regular
  private var lineColor: Int = context.getColorCompat(R.color.black_30)
  private var dotStrokeColor: Int = context.getColorCompat(R.color.black_60)
  private var textColor: Int = context.getColorCompat(R.color.black)
  // Built from the first value only; its measurements set firstDotX and contentHeight for the
  // whole row.
  private var labelResolver: LabelResolver? = null
  private val lineLength: Float
    get() = dotRadius * 10
  private val lineWidth: Float
    get() = dotRadius * 0.3F
  private var clickEnabled: Boolean = true
  private var drawable: Drawable? = null
  private var drawableSize: Float = 0F
  private var clickListener: RadioButtonClickListener? = null
  private val textTopMargin: Float
    get() = dotRadius * 1.5F

  init {
    setWillNotDraw(false)
    attrs?.let { safeAttrs ->
      context
          .obtainStyledAttributes(safeAttrs,
              R.styleable.HorizontalRadioButtonGroupView)
          .let { typedArray ->
            try {
              drawable = typedArray.getDrawable(R.styleable.HorizontalRadioButtonGroupView_hrbDrawable)
              dotRadius = typedArray
                  .getDimensionPixelSize(
                      R.styleable.HorizontalRadioButtonGroupView_hrbDotRadius,
                      context.dp(10F)).toFloat()
              textSize = typedArray
                  .getDimensionPixelSize(
                      R.styleable.HorizontalRadioButtonGroupView_hrbTextSize,
                      context.sp(10F).toInt()).toFloat()
              drawableSize = typedArray
                  .getDimensionPixelSize(
                      R.styleable.HorizontalRadioButtonGroupView_hrbDrawableSize,
                      context.dp(10F))
                  .toFloat()
              fontResId = typedArray
                  .getResourceId(R.styleable.HorizontalRadioButtonGroupView_hrbTextTypeface, fontResId)
              textColor = typedArray
                  .getColor(R.styleable.HorizontalRadioButtonGroupView_hrbTextColor,
                      textColor)
              lineColor = typedArray
                  .getColor(R.styleable.HorizontalRadioButtonGroupView_hrbLineColor,
                      lineColor)
              dotStrokeColor = typedArray
                  .getColor(R.styleable.HorizontalRadioButtonGroupView_hrbDotStrokeColor,
                      dotStrokeColor)
            } finally {
              // Recycled in finally so the TypedArray is released even if a read throws.
              typedArray.recycle()
            }
          }
    }
  }

  // Unchecks every dot and then checks only the matching index, so an out-of-range index leaves
  // all dots unchecked.
  private fun setCheckedItem(selectedIndex: Int) {
    for (index in 0 until radioButtons.size) {
      radioButtons[index].dot.isChecked = false
      if (index == selectedIndex) {
        radioButtons[index].dot.isChecked = true
      }
    }
    invalidate()
  }

  fun setValueList(
      valueList: List<String>,
      checkedIndex: Int = -1
  ) {
    // An empty list returns early and keeps the previous items.
    if (valueList.isEmpty()) {
      return
    }
    valueItems.clear()
    radioButtons.clear()
    valueItems.addAll(valueList)
    labelResolver = LabelResolver(valueList[0], textColor, textSize,
        context.getFont(fontResId), drawableSize)
    // Needs labelResolver to exist first, because firstDotX and contentHeight come from it.
    refreshLayoutMetrics()
    val dotY: Float = dotRadius * 1.5f
    var dotX: Float = firstDotX

    for (index in valueList.indices) {
      val dot: RadioDot = RadioDot(dotStrokeColor, textColor)
      dot.radius = dotRadius
      val label =
          Label(valueList[index], textColor, textSize,
              context.getFont(fontResId), drawable, drawableSize)
      if (index == checkedIndex) {
        dot.isChecked = true
      }
      dot.setCoordinate(dotX, dotY)
      // With radius 30, lineLength is 300, so the dots sit at firstDotX, +300, +600 and so on.
      dotX += lineLength
      val line: Line = Line(lineColor)
      line.setStrokeWidth(lineWidth)
      radioButtons.add(RadioButton(dot, line, label))
    }
    // Triggers onMeasure so the new content height and width checks take effect.
    requestLayout()
  }

  private fun refreshLayoutMetrics() {
    labelResolver?.let {
      firstDotX = it.labelWidth / 2F
      // Label height plus 1.5 × radius plus one radius.
      contentHeight = it.labelHeight + textTopMargin + dotRadius
      // Copies back the sizes that resizeElements scaled, so labels rebuilt in onMeasure get the
      // scaled values.
      textSize = it.textSize
      drawableSize = it.drawableSize
    }
  }

  fun disableClick() {
    clickEnabled = false
  }

  var radioButtonClickListener: RadioButtonClickListener?
    get() = clickListener
    set(listener) {
      clickListener = listener
    }

  override fun onDetachedFromWindow() {
    // The listener is dropped on detach, so a re-attached view needs it set again.
    clickListener = null
    super.onDetachedFromWindow()
  }

  override fun onDraw(canvas: Canvas) {
    for (i in 0 until radioButtons.size) {
      val dot = radioButtons[i].dot
      val line = radioButtons[i].line
      val label = radioButtons[i].label
      dot.draw(canvas)
      // The last dot has no trailing line.
      if (i != radioButtons.size - 1) {
        // Runs from this dot's right edge to the next dot's left edge: with r = 20 and x = 100 it
        // spans 120 to 280, and the next dot is centred at 300.
        line
            .draw(canvas, dot.xCoordinate + dotRadius, dot.yCoordinate,
                dot.xCoordinate + dotRadius - 2 * dotRadius + lineLength, dot.yCoordinate)
      }
      // Centres the label under the dot, with its top 1.5 × radius below the dot centre.
      label
          .drawLabel(
              canvas, dot.xCoordinate - label.labelResolver.labelWidth / 2, dot
              .yCoordinate + textTopMargin)
    }
    super.onDraw(canvas)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val widthMode = MeasureSpec.getMode(widthMeasureSpec)
    val heightMode = MeasureSpec.getMode(heightMeasureSpec)
    // Counts the gaps between dots: 3 buttons give 2.
    val dotCount = if (radioButtons.size > 1) radioButtons.size - 1 else 0
    val totalDotsRadius = dotRadius * radioButtons.size
    // For r = 20, 3 buttons, firstDotX 50 and drawableSize 0: 60 + 400 + 50 + 0 = 510.
    val minimumItemWidth = totalDotsRadius + lineLength * dotCount + firstDotX + drawableSize
    var isShouldResize = false
    val widthSize = MeasureSpec.getSize(widthMeasureSpec)
    // Only EXACTLY mode can trigger scaling; AT_MOST and UNSPECIFIED keep the spec width
    // unchanged.
    if (widthMode != MeasureSpec.AT_MOST && widthMode != MeasureSpec.UNSPECIFIED
        && minimumItemWidth > widthSize) {
      // content does not fit into the exact width, so scale everything down
      isShouldResize = true
    }

    val heightSize = if (heightMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.AT_MOST) {
      Math.min(contentHeight.toInt(), MeasureSpec.getSize(heightMeasureSpec))
    } else {
      contentHeight.toInt()
    }
    // The measured width is the spec size in every mode.
    setMeasuredDimension(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY))

    if (isShouldResize) {
      // For example, a width of 408 over a minimum of 510 gives 0.8, so a radius of 20 becomes 16.
      val scaleFactor = widthSize / minimumItemWidth
      if (radioButtons.size > 0) {
        // Scaling changes the stored state permanently, and each later pass that still finds the
        // row too wide multiplies it again.
        dotRadius *= scaleFactor
        if (labelResolver != null) {
          labelResolver!!.resizeElements(scaleFactor)
          refreshLayoutMetrics()
        }
        var dotY = dotRadius * 1.5f
        var dotX = firstDotX
        for (i in valueItems.indices) {
          val dot = radioButtons[i].dot
          val label = radioButtons[i].label
          val line = radioButtons[i].line
          dot.radius = dotRadius
          // Replaces the initial 3px stroke with 0.3 × the new radius.
          dot.resetStrokeWidth()
          dot.setCoordinate(dotX, dotY)
          dotX += lineLength
          label.drawableSize = drawableSize
          label.textSize = textSize
          label.labelResolver.resizeElements(scaleFactor)
          line.setStrokeWidth(lineWidth)
        }
        // Measures again with the shrunken metrics.
        requestLayout()
      }
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (clickEnabled) {
      val touchX = event.x
      val touchY = event.y
      val clickPosition: Int
      // The hit area is a square reaching 2.5 × radius from each dot centre; when hit areas
      // overlap, the first dot in list order wins.
      val clickRadius = dotRadius + textTopMargin

      val selectedItem =
          radioButtons
              .withIndex()
              .firstOrNull { (_, radioButton) ->
                val dot = radioButton.dot
                touchX < dot.xCoordinate + clickRadius && touchX > dot.xCoordinate - clickRadius &&
                    touchY < dot.yCoordinate + clickRadius && touchY > dot.yCoordinate - clickRadius
              }

      clickPosition = selectedItem?.index ?: -1

      if (clickPosition != -1) {
        // Read before setCheckedItem so that tapping an already checked dot does not notify the
        // listener.
        val wasChecked = radioButtons[clickPosition].dot.isChecked
        setCheckedItem(clickPosition)
        clickListener?.takeIf { !wasChecked }?.let {
          it.onRadioButtonClick(clickPosition)
          return true
        }
      }
    }
    // Consumes every event even when clicks are disabled, and down, move and up events can each
    // change the selection.
    return true
  }

  // Clears the selection without calling the listener.
  fun resetDefaultSelectedIndex() {
    for (i in 0 until radioButtons.size) {
      radioButtons[i].dot.isChecked = false
    }
    invalidate()
  }
}
