// Stand-in for Compose UI's DrawScope, under the name the vector and indicator code use (nothing is drawn).
package unnamed;

public class Canvas {
    public float density = 1f, fontScale = 1f;
    public long sizeBits;

    public final float dpToPx(float dp) { return dp * density; }

    public final float spToPx(float sp) { return sp * fontScale * density; }

    public final long getSizeBits() { return sizeBits; }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {}
}
