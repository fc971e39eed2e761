/*
 * Draws outlined text. When strokeWidth is positive, onDraw first paints the text as a stroke in
 * strokeColor. It then restores the color and width, sets the style to fill and draws the normal
 * text on top. At width 0, the default, only the fill pass runs.
 */
package la.evi.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import la.evi.R;

public class OutlineTextView extends androidx.appcompat.widget.AppCompatTextView {

	public static final int DEFAULT_STROKE_WIDTH = 0;
	public int strokeColor;
	public float strokeWidth;

	public OutlineTextView(Context context) {
		super(context);
		initAttributes(context, null);
	}

	public OutlineTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}

	/**
	 * Reads the outline color and width from XML. The width is rounded to whole pixels, and a
	 * width of 0 leaves the outline off.
	 */
	public final void initAttributes(Context context, AttributeSet attributeSet) {
		strokeColor = Color.BLACK;
		strokeWidth = DEFAULT_STROKE_WIDTH;
		if (attributeSet != null) {
			final TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
					R.styleable.OutlineTextView);

			strokeColor = typedArray.getColor(R.styleable.OutlineTextView_outlineStrokeColor, Color.BLACK);
			strokeWidth = typedArray.getDimensionPixelSize(R.styleable.OutlineTextView_outlineStrokeWidth, DEFAULT_STROKE_WIDTH);

			typedArray.recycle();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (strokeWidth > 0) {
			final TextPaint textPaint = getPaint();
			// Captures the color and stroke width before changing them. The style afterwards is
			// set to FILL rather than to whatever it was before.
			final int originalTextColor = getCurrentTextColor();
			final float originalStrokeWidth = textPaint.getStrokeWidth();

			textPaint.setStyle(Paint.Style.STROKE);
			textPaint.setStrokeWidth(strokeWidth);
			setTextColor(strokeColor);
			super.onDraw(canvas);

			setTextColor(originalTextColor);
			textPaint.setStrokeWidth(originalStrokeWidth);
			textPaint.setStyle(Paint.Style.FILL);
		}
		super.onDraw(canvas);
	}

	/**
	 * Takes whole pixels and redraws. A value of 0 or below turns the outline off from the next
	 * draw.
	 */
	public void setStrokeWidth(int width) {
		strokeWidth = width;
		invalidate();
	}

}
