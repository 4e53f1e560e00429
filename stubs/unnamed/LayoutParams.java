// Stand-in for a link's interaction flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public interface LayoutParams {
    int flags();
}
