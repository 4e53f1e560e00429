// Stand-in for Compose UI's DrawScope, under the name the vector and indicator code use (nothing is drawn).
package unnamed;

public class Canvas {
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {}
}
