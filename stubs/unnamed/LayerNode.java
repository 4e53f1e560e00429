// Stand-in for Compose UI's graphics-layer modifier node: its layer block and layer.
package unnamed;

public class LayerNode {
    public ContentFunction layerBlock;
    public Layer layer;
}
