// Stand-in for a Compose foundation node that keeps its drag offset in a state.
package unnamed;

public class LayoutNodeRef {
    public MutableState offsetState;
}
