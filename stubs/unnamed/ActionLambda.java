// Stand-in for the Compose foundation suspend lambda that ends a node's pending interaction: it publishes the entry's end to the node's source (the stand-in node has none).
package unnamed;

public final class ActionLambda implements SuspendFunction {
    public final ScopedNode node;
    public final TrackedEntry entry;
    public final byte kind;

    public ActionLambda(ScopedNode node, TrackedEntry entry, Continuation continuation, byte kind) {
        this.node = node;
        this.entry = entry;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
