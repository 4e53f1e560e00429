// Stand-in for a graphics-layer block built from a layer source; it sets nothing (nothing is drawn).
package unnamed;

public final class LayerBlock implements ContentFunction {
    public LayerBlock(LayerSource source, byte kind) {}
    @Override public Object invoke(Object layer) { return UnitValue.INSTANCE; }
}
