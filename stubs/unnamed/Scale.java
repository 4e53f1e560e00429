// Stand-in for Compose UI's ScaleFactor.
package unnamed;

public final class Scale implements Size {
    public final float x, y;
    public Scale(float x, float y) { this.x = x; this.y = y; }
}
