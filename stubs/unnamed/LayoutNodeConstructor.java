// Stand-in for Compose UI's LayoutNode constructor under another holder name.
package unnamed;

public final class LayoutNodeConstructor {
    public static final NodeFactory Constructor = NodeFactory.instance;
}
