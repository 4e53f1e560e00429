// Stand-in for Compose UI's LayoutNode constructor under another holder name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.instance;
}
