/*
 * Text span that changes the paint in the same way for drawing and measuring. Kind 0 shifts the
 * baseline by ascent times the factor; any other kind adds the factor to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSkewSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float fontScale;

    public ScaleSkewSpan(float f, byte kind) {
        super();
        this.kind = kind;
        this.fontScale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.fontScale;
        switch (b) {
            case 0:
                // Ascent is negative, so a positive factor moves the text up. Math.ceil rounds
                // toward zero: ascent -20 times 0.33 gives -6.6, which becomes a shift of -6.
                textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * f))) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.fontScale;
        switch (b) {
            case 0:
                textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * f))) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
