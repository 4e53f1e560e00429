// Stand-in for Compose UI's Brush as a text span paints it: shifted by a packed offset.
package unnamed;

public interface Brush {
    void applyLayout(long offset);
}
