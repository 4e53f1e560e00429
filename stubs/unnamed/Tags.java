// Stand-in for Compose UI's LayoutNode constructor under another holder name.
package unnamed;

public final class Tags {
    public static final NodeFactory nodeFactory = NodeFactory.instance;
}
