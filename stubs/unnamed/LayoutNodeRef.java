// Stand-in for a Compose foundation node that keeps its drag offset in a state; an indicator anchor can refer to it.
package unnamed;

public class LayoutNodeRef implements Anchor {
    public MutableState offsetState;
}
