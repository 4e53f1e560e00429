// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory.
package unnamed;

public final class NodeHandleFactory {
    public static NodeHandle create(Block block) {
        return new NodeHandle(block);
    }
}
