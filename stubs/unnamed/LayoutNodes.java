// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under the holder names the screens use.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = NodeFactory.instance;
}
