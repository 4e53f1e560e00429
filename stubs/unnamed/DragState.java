// Stand-in for a scrollable state as drag input reads it: whether it sits at an edge.
package unnamed;

public interface DragState {
    boolean isAtEdge();
}
