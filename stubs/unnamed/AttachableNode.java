// Stand-in for a Compose UI modifier node with its owner, as ComposeLambda 3 asks the owner to refresh an attached one.
package unnamed;

public abstract class AttachableNode {
    public Owner owner;
    public abstract boolean isAttached();
}
