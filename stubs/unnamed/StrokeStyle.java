// Stand-in for Compose UI's draw Stroke(width, cap).
package unnamed;

public final class StrokeStyle {
    public StrokeStyle(float width, int cap, int mask) {}
}
