// Stand-in for the suspending pointer-input node built from a handler block.
package unnamed;

public final class NodeHandle {
    public final Block block;
    public boolean attached;

    public NodeHandle(Block block) {
        this.block = block;
    }

    public boolean isAttached() { return attached; }
}
