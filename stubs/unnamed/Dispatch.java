// Stand-in for Compose UI's ComposeUiNode.Companion under another holder name.
package unnamed;

public final class Dispatch {
    public static final NodeFactory instance = NodeFactory.instance;
}
