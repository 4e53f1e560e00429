// Stand-in for a drag's delta (packed) and its direction.
package unnamed;

public final class DragDelta {
    public boolean reverse;
    public long delta;
}
