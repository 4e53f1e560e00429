// Stand-in for Compose UI's ComposeUiNode.Companion and its Constructor: makes a new UiNode.
package unnamed;

public final class NodeFactory implements ComposeKey {
    public static final NodeFactory instance = new NodeFactory(), COMPANION = instance;

    @Override public Object invoke() { return new UiNode(); }
}
