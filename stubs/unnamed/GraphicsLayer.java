// Stand-in for Compose UI's GraphicsLayerScope as the layer blocks write it (nothing is drawn).
package unnamed;

public class GraphicsLayer {
    public DensityInfo density;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, cameraDistance = 8f;
    /**
     * All three start at zero here, while Compose's layer scope starts transformOrigin at the
     * center and both shadow colors at black.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public int dirtyFlags, compositingStrategy;
    public byte clipMode;
    public RenderEffect renderEffect;
    public void setAlpha(float v) { alpha = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setCompositingStrategy(int v) { compositingStrategy = v; }
}
