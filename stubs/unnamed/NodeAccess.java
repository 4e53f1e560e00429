// Stand-in for Compose UI's requireOwner on a node state: the owner it is attached to.
package unnamed;

public final class NodeAccess {
    public static Object nodeOf(NodeState state) {
        return CoroutineHelper.requireOwner(state);
    }
}
