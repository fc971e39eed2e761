/*
 * Draws the text twice in every onDraw. The first pass is an outline with a vertical gradient
 * spanning the full view height. The second pass is a fill whose gradient starts at mid-height,
 * drawn over the outline. Colors and stroke width are read once, at construction. The gradients
 * are rebuilt only in onSizeChanged from the current height, so later changes to the color fields
 * show only after the next size change.
 */
package la.evi.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import la.evi.R;

public class GradientOutlineTextView extends androidx.appcompat.widget.AppCompatTextView {

    public static final int DEFAULT_STROKE_WIDTH = 0;
    public int strokeStartColor;
    public int strokeEndColor;
    public int fillStartColor;
    public int fillEndColor;
    public float strokeWidth;

    public LinearGradient strokeGradient;
    public LinearGradient fillGradient;

    public GradientOutlineTextView(Context context) {
        super(context, null, -1);
        initAttributes(context, null);
    }

    public GradientOutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs, -1);
        initAttributes(context, attrs);
    }

    public GradientOutlineTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Defaults are a black stroke, a white fill and width 0, and they stay in place when no
     * attribute set is given. getDimensionPixelSize rounds the width to whole pixels, which is
     * then stored in a float.
     */
    public final void initAttributes(Context context, AttributeSet attributeSet) {
        strokeWidth = DEFAULT_STROKE_WIDTH;
        strokeStartColor = Color.BLACK;
        strokeEndColor = Color.BLACK;
        fillStartColor = Color.WHITE;
        fillEndColor = Color.WHITE;
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.GradientOutlineTextView);
            strokeStartColor = typedArray.getColor(R.styleable.GradientOutlineTextView_gradientStartStrokeColor, Color.BLACK);
            strokeEndColor = typedArray.getColor(R.styleable.GradientOutlineTextView_gradientEndStrokeColor, Color.BLACK);
            fillStartColor = typedArray.getColor(R.styleable.GradientOutlineTextView_gradientStartFillColor, Color.WHITE);
            fillEndColor = typedArray.getColor(R.styleable.GradientOutlineTextView_gradientEndFillColor, Color.WHITE);
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.GradientOutlineTextView_gradientOutlineWidth, DEFAULT_STROKE_WIDTH);
            typedArray.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        final TextPaint textPaint = this.getPaint();

        // Clears the shadow so that neither pass draws one.
        textPaint.clearShadowLayer();

        // Saves the stroke width and join so the fill pass can restore them. The shader is not
        // saved, so it stays set to fillGradient after drawing.
        final float originalStrokeWidth = getPaint().getStrokeWidth();
        final Paint.Join originalStrokeJoin = getPaint().getStrokeJoin();

        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setStrokeWidth(strokeWidth);
        // Before the first onSizeChanged this field is null, and setShader(null) removes any
        // shader, so the text draws in its plain color.
        textPaint.setShader(strokeGradient);
        super.onDraw(canvas);

        textPaint.setStrokeJoin(originalStrokeJoin);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setShader(fillGradient);
        textPaint.setStrokeWidth(originalStrokeWidth);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both gradients have x fixed at 0, so they run vertically. Example: at height 100, the
        // fill keeps its start color down to y 50 (CLAMP) and then blends to the end color at y
        // 100, while the stroke blends from y 0 to y 100.
        fillGradient = new LinearGradient(0, getHeight() / 2f, 0, getHeight(), fillStartColor, fillEndColor,
                Shader.TileMode.CLAMP);
        strokeGradient = new LinearGradient(0, 0, 0, getHeight(), strokeStartColor, strokeEndColor,
                Shader.TileMode.CLAMP);
    }

}
