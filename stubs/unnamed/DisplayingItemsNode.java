// Stand-in for Compose foundation's DisplayingDisappearingItemsNode: the node holding the lazy item animator.
package unnamed;

public class DisplayingItemsNode extends ModifierNode {
    public ItemAnimationState animator;
}
