// Stand-in for Compose UI's SimpleGraphicsLayerModifier node: the layer properties it keeps (nothing is drawn).
package unnamed;

public final class GraphicsLayerNode extends ModifierNode {
    public float scaleX, scaleY, alpha, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public LayerShape shape;
    public boolean clip;
    public int blendMode;
    public LayerOutsets outsets;
    public NodeCallback layerBlock;
}
