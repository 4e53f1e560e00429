/*
 * Draws a string with a TextPaint onto a Canvas, or through a styled variant with color, size,
 * weight and alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.TextPaint;

public interface TextDrawer {
    void drawText(Canvas canvas, String text, TextPaint paint);
    void drawStyledText(long color, float fontSize, boolean isBold, float alpha, float width, String text, TextPaint paint, float baselineOffset);
}
