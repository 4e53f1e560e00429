// Stand-in for Compose UI's semantics property setters as DispatchLambda calls them.
package unnamed;

public final class Registry {
    public static final SemanticsKey OFFSET = new SemanticsKey("Offset"), TRANSFORMER = new SemanticsKey("Transformer");
    public static final Node[] nodes = new Node[32];
    public static void setOffset(Tree tree, Object key) { tree.set(OFFSET, key); }
    public static void install(Tree tree, Transformer transformer) { tree.set(TRANSFORMER, transformer); }
}
