// Stand-in for Compose UI's graphics-layer properties as DispatchLambda 15 copies them.
package unnamed;

public final class LayerState {
    public float scaleX, scaleY, alpha, shadowElevation, cameraDistance, rotationX, rotationY;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public byte clipMode;
    public RenderEffect renderEffect;
}
