// Stand-in for Compose UI's NodeCoordinator: the wrapped coordinator and its layer block.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator wrapped;
    public NodeCallback layerBlock;

    public void updateLayerBlock(NodeCallback block, boolean forceUpdate) {
        layerBlock = block;
    }
}
