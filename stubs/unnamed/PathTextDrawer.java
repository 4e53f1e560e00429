// Stand-in for Wear Compose's curved-text path drawer.
package unnamed;

import android.text.TextPaint;

public interface PathTextDrawer {
    void drawText(android.graphics.Canvas canvas, String text, TextPaint paint);

    void layoutArc(long center, float radius, boolean reversed, float sweepAngle, float startAngle, String text, TextPaint paint, float width);
}
