// Stand-in for Compose UI's LayoutNode constructor under another holder name.
package unnamed;

public final class ComposeConstants {
    public static final NodeFactory NODE_FACTORY = NodeFactory.instance;
}
