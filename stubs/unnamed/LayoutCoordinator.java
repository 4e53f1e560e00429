// Stand-in for Compose UI's NodeCoordinator: the wrapped coordinator, its layer block, lookahead and measure result (nothing is measured).
package unnamed;

public class LayoutCoordinator extends LayoutMeasure {
    public LayoutCoordinator wrapped;
    public NodeCallback layerBlock;
    public LookaheadLayer lookahead;
    public boolean inMotionFrame;
    public MeasureResult result = new MeasureResult() {};

    /** Nothing is measured or placed here. */
    public void measure(long constraints) {}

    @Override
    public void placeAt(long position, float zIndex, ContentFunction layerBlock) {}

    public MeasureResult measureResult() { return result; }

    /** boundsInRoot (clipped or not): nothing is laid out here, so the bounds are empty. */
    public Bounds boundsIn(Object scope, boolean clip) {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    public void updateLayerBlock(NodeCallback block, boolean forceUpdate) {
        layerBlock = block;
    }
}
