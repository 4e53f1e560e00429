// Stand-in for Compose UI's layout node state: its node, outer layer, measure and lookahead passes.
package unnamed;

public class LayoutState {
    public LayoutChild node;
    public MeasurePass measurePass;
    public LookaheadPass lookaheadPass;
    public boolean lookaheadActive;
    public int nextPlaceOrder;
    public LayoutCoordinator outer = new LayoutCoordinator();

    public LayoutCoordinator outerLayer() { return outer; }
}
