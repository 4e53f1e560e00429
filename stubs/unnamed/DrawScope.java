// Stand-in for Compose UI's DrawScope under the name draw nodes use: the Canvas stand-in.
package unnamed;

public class DrawScope extends Canvas {
    public long offset;

    /** localPositionOf: nothing is laid out here, so a position maps unchanged. */
    public long mapOffset(DrawScope source, long position) {
        return position;
    }
}
