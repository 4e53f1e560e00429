// Stand-in for Compose UI's measure pass delegate of a layout node: constraints, place order, placement and its layers.
package unnamed;

public class MeasurePass {
    public LayoutState layoutState;
    public long constraints, position;
    public float zIndex;
    public int previousPlaceOrder, placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public InLayoutState usage = InLayoutState.NotUsed;
    public final AlignmentLineState alignmentLines = new AlignmentLineState();
    public UnaryCallback layerBlock;
    public LayoutCoordinator inner = new LayoutCoordinator();

    public LayoutCoordinator innerLayer() { return inner; }

    public void markNotPlaced() { placed = false; }
}
