// Stand-in for a delegated modifier node wrapper: its node (q = attached).
package unnamed;

public class MeasureNode implements DelegatedNode {
    public DelegatingNode node;
}
