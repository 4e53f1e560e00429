/*
 * Describes a graphics layer whose only varying settings are rotation, transform origin, shape,
 * clipping, the two shadow colors and outsets. Scale and alpha are pinned at 1; translation, X/Y
 * rotation and shadow elevation at 0; camera distance at 8; blend mode at 3. create builds a
 * GraphicsLayerNode from these values. update writes them into an existing node and, if that node
 * is attached, passes its layer callback on to the wrapped coordinator. equals, hashCode and
 * toString fold in the constants next to the fields.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierElement {
    public final long ambientShadowColor;
    public final LayerOutsets outsets;
    public final float rotationZ;
    public final long spotShadowColor;
    public final LayerShape shape;
    public final boolean clip;
    /**
     * Origin packed into a long; equals compares it with TransformOrigins.same rather than ==.
     */
    public final long transformOrigin;

    public GraphicsLayerElement(float rotationZ, long transformOrigin, LayerShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, LayerOutsets outsets) {
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) o;
        int i = Sized.DEFAULT;
        // Every comparison of a constant pair is true, so the result depends only on the seven
        // fields. rotationZ goes through Float.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0 && Float.compare(8.0f, 8.0f) == 0 && TransformOrigins.same(this.transformOrigin, graphicsLayerElement.transformOrigin) && KotlinIntrinsics.equal(this.shape, graphicsLayerElement.shape) && this.clip == graphicsLayerElement.clip && ColorValues.same(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && ColorValues.same(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && KotlinIntrinsics.equal(this.outsets, graphicsLayerElement.outsets);
    }

    @Override
    public final ModifierNode create() {
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = 1.0f;
        layerNode.scaleY = 1.0f;
        layerNode.alpha = 1.0f;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = 8.0f;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.blendMode = 3;
        layerNode.outsets = this.outsets;
        // The callback is made once per node with tag 15, and update reuses it instead of building
        // a new one.
        layerNode.layerBlock = new NodeCallback(layerNode, (byte) 15);
        return layerNode;
    }

    @Override
    public final void update(ModifierNode node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        layerNode.scaleX = 1.0f;
        layerNode.scaleY = 1.0f;
        layerNode.alpha = 1.0f;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = 8.0f;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.blendMode = 3;
        layerNode.outsets = this.outsets;
        // update reads the node's existing callback and hands it on without replacing it.
        NodeCallback layerBlock = layerNode.layerBlock;
        // A detached node only has its fields rewritten; no coordinator is told.
        if (layerNode.node.attached) {
            // Looks up the node's coordinator and then its wrapped coordinator; a null wrapped
            // coordinator skips the hand-off.
            LayoutCoordinator wrapped = CoroutineHelper.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                // After the fields change, the same callback goes back to the wrapped coordinator
                // with a true flag.
                wrapped.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same constants and fields that equals checks into a running hash, using 31 or
        // 961 at each step, so elements that are equal get equal hashes. The constants add the
        // same amount for every instance.
        int hashCode = Float.hashCode(1.0f);
        int a = HashUtil.mixFloat(0.0f, HashUtil.mixFloat(0.0f, HashUtil.mixFloat(0.0f, HashUtil.mixFloat(0.0f, HashUtil.mixFloat(0.0f, HashUtil.mixFloat(1.0f, HashUtil.mixFloat(1.0f, hashCode * 31, 31), 31), 31), 31), 31), 31), 31);
        int a2 = HashUtil.mixFloat(8.0f, HashUtil.mixFloat(this.rotationZ, a, 31), 31);
        int i = TransformOrigins.DEFAULT;
        int f = HashUtil.mixLong(this.transformOrigin, a2, 31);
        // shape.hashCode is called directly, so shape must not be null when hashing; the same
        // holds for outsets below.
        int e = HashUtil.mixBoolean((this.shape.hashCode() + f) * 31, this.clip, 961);
        int i2 = Sized.DEFAULT;
        int f1 = HashUtil.mixLong(this.ambientShadowColor, e, 31);
        return HashUtil.mixInt(3, HashUtil.mixInt(0, HashUtil.mixLong(this.spotShadowColor, f1, 31), 31), 961) + this.outsets.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every layer property. Fixed ones appear as literals; the packed origin and the
        // colors go through their describe helpers.
        return "GraphicsLayerElement(scaleX=1.0, scaleY=1.0, alpha=1.0, translationX=0.0, translationY=0.0, shadowElevation=0.0, rotationX=0.0, rotationY=0.0, rotationZ=" + this.rotationZ + ", cameraDistance=8.0, transformOrigin=" + TransformOrigins.describe(this.transformOrigin) + ", shape=" + this.shape + ", clip=" + this.clip + ", renderEffect=null, ambientShadowColor=" + Sized.describe(this.ambientShadowColor) + ", spotShadowColor=" + Sized.describe(this.spotShadowColor) + ", compositingStrategy=CompositingStrategy(value=0), blendMode=" + Defaults.blendModeName(3) + ", colorFilter=null, outsets=" + this.outsets + ")";
    }
}
