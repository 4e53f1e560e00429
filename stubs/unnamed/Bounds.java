// Stand-in for Compose UI's Rect (left, top, right, bottom).
package unnamed;

public final class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
