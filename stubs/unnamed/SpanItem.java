// Stand-in for a character's bounding box (left, top).
package unnamed;

public final class SpanItem {
    public float left, top;
}
