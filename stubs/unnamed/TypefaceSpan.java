// Stand-in for Compose text's TypefaceSpan: applies the typeface to the text it spans.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public TypefaceSpan(Typeface typeface, byte kind) { this.typeface = typeface; }
    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
