// Stand-in for Compose UI's LayoutNode as a measure pass walks it: children, modifier chain and place order.
package unnamed;

import java.util.ArrayList;

public class LayoutChild {
    public LayoutState layoutState;
    public final Chain chain = new Chain();
    public final NodeVector children = new NodeVector();

    public NodeVector childVector() { return children; }

    public Object childList() { return new ChildList(children); }

    public int placeOrder() { return layoutState.measurePass.placeOrder; }

    public void markOrderChanged() {}

    public void invalidateLayer() {}

    /** The node's modifier chain: its innermost coordinator. */
    public static final class Chain {
        public LayoutCoordinator inner = new LayoutCoordinator();
    }
}
