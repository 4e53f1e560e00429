// Stand-in for a Compose scroll/drag controller: its orientation, an offset projected onto its axis, and a value normalized to its direction.
package unnamed;

public abstract class ScrollController {
    public Orientation orientation;

    public abstract float project(long offset);

    public abstract float normalize(float value);
}
