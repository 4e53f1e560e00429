/*
 * A modifier node delegator holding a NodeHandle created once from the given block.
 */
package unnamed;

public final class NodeHandleHolder extends NodeDelegator implements ComposeModifierNode {
    public final NodeHandle nodeHandle;

    public NodeHandleHolder(Block block) {
        nodeHandle = NodeHandleFactory.create(block);
    }
}
