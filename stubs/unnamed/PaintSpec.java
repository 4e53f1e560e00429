// Stand-in for a paint made from a Brush.
package unnamed;

public final class PaintSpec {
    public final Brush brush;
    public PaintSpec(Brush brush) { this.brush = brush; }
}
