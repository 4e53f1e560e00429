package unnamed;

/**
 * Equality and hash depend only on the animator instance given here.
 */
final class DisplayingDisappearingItemsElement extends ModifierElement {
    public final ItemAnimationState animator;

    public DisplayingDisappearingItemsElement(ItemAnimationState animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode create() {
        DisplayingItemsNode displayingItemsNode = new DisplayingItemsNode();
        displayingItemsNode.animator = this.animator;
        return displayingItemsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        if (!KotlinIntrinsics.equal(this.animator, ((DisplayingDisappearingItemsElement) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node passed in must be a DisplayingItemsNode created by create.
        DisplayingItemsNode itemsNode = (DisplayingItemsNode) modifierNode;
        ItemAnimationState current = itemsNode.animator;
        ItemAnimationState animator = this.animator;
        // Only swap animators while the node is attached
        if (!KotlinIntrinsics.equal(current, animator) && itemsNode.node.attached) {
            // The old animator is reset and loses its owner before the new one is installed with
            // the node as its owner. While the node is detached, the old animator stays in place.
            ItemAnimationState previous = itemsNode.animator;
            previous.reset();
            previous.owner = null;
            animator.getClass();
            animator.owner = itemsNode;
            itemsNode.animator = animator;
        }
    }
}
