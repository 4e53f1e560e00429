// Stand-in for Wear's curved page indicator drawing: stroke width, start angle and a dot on the arc (nothing is drawn).
package unnamed;

public final class CircleDrawing {
    public static final float STROKE_WIDTH = 1f, START_ANGLE = (float) (Math.PI / 2);

    public static void drawCircle(Canvas canvas, float angle, float radius, float dotRadius, long color, long center) {
    }
}
