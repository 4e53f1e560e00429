/*
 * Element that creates a new NodeImpl for its owner on each createNode call; it is equal only to
 * itself, yet its hash follows the owner.
 */
package unnamed;

public final class NodeElementWrapper extends NodeWrapperBase {

    public final LayoutNodeOwner owner;

    public NodeElementWrapper(LayoutNodeOwner owner_) {
        this.owner = owner_;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new NodeImpl(owner);
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
