// Stand-in for Compose UI's LayoutNode constructor under another holder name.
package unnamed;

public final class tk0 {
    public static final NodeFactory S = NodeFactory.instance;
}
