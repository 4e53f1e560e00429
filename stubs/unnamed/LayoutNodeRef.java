// Stand-in for a Compose foundation node that keeps its drag offset in a state; also an indicator anchor that refers to a layout node.
package unnamed;

public class LayoutNodeRef implements Anchor {
    public MutableState offsetState;
}
