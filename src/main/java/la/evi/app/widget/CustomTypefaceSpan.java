/*
 * Applies one fixed Typeface to a span of text both when the text is measured and when it is
 * drawn, so layout widths match the glyphs that are actually rendered.
 */
package la.evi.app.widget;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {

    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface type) {
        this.typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(typeface);
    }

}
