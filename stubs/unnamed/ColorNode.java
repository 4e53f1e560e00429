// Stand-in for a Compose material node that resolves its colour from a style or composition locals.
package unnamed;

public final class ColorNode {
    public Style style;

    /** The node's current style. */
    public static final class Style {
        public Object current;
    }
}
