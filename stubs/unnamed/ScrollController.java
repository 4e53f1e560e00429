// Stand-in for a Compose scroll/drag controller: its orientation, an offset projected onto its axis, and a value normalized to its direction.
package unnamed;

public abstract class ScrollController {
    public Orientation orientation;
    public float offset;
    public Object bounds;
    public Object scope, event;

    /** The fling's predicted velocity from the offset, a velocity and the bounds. */
    public abstract long predict(float offset, long velocity, Object bounds);

    public abstract float project(long offset);

    public abstract float normalize(float value);
}
