// Stand-in for Compose UI's DrawScope.drawCircle; nothing is drawn.
package unnamed;

public final class DrawHelpers {
    public static void drawCircle(Canvas canvas, long color, float radius, long center, int mask) {}
}
