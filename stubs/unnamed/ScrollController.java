// Stand-in for a Compose scroll/drag controller: an offset projected onto its axis, and a value normalized to its direction.
package unnamed;

public interface ScrollController {
    float project(long offset);

    float normalize(float value);
}
