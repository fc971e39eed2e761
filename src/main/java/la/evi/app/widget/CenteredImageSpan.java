/*
 * Draws an inline image inside text and shifts it vertically against the text line. getSize may
 * shorten the drawable's bounds to the font height and copies the paint's font metrics into the
 * line metrics. draw then uses the same cached drawable. Both methods refill the shared
 * fontMetrics field from the paint before reading it.
 */
package la.evi.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {

    public WeakReference<Drawable> cachedDrawable;
    public Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public CenteredImageSpan(Context context, final Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Drawable d) {
        super(d);

    }

    public CenteredImageSpan(Context c, int resId) {
        super(c, resId);
    }

    /**
     * Returns the drawable held by the weak reference while it is still reachable. Otherwise it
     * fetches the drawable again with getDrawable and stores a new weak reference to it.
     */
    public final Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = cachedDrawable;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        if (d == null) {
            d = getDrawable();
            cachedDrawable = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getCachedDrawable();
        canvas.save();
        paint.getFontMetricsInt(fontMetrics);
        int heightDrawable = d.getIntrinsicHeight();
        int heightLabel = fontMetrics.descent - fontMetrics.ascent;
        int paddingLabel = bottom - (d.getBounds().bottom);

        // Uses the intrinsic height, not the bounds. Example: drawable height 50, label height 40,
        // line bottom 100, bounds bottom 40 gives (50-40)/2 + (100-40) = 65. Integer division
        // truncates, so a drawable of 30 with a label of 40 contributes -5.
        int transY = (heightDrawable - heightLabel) / 2 + paddingLabel;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();

        paint.getFontMetricsInt(fontMetrics);
        int fontHeight = fontMetrics.bottom - fontMetrics.top + fontMetrics.leading;
        // Caps only the height, moving the bottom edge to top plus fontHeight. The bounds are
        // written back to the drawable so that draw sees them.
        if (rect.bottom - rect.top > fontHeight) {
            rect.bottom = rect.top + fontHeight;
            d.setBounds(rect);
        }
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        // The reported width is the right edge of the bounds, which equals the drawable's width
        // only when its left edge is 0.
        return rect.right;
    }
}
