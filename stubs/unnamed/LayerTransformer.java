// Stand-in for a semantics transformer made of an action and a default (DispatchLambda 19): it hands items on unchanged.
package unnamed;

public final class LayerTransformer implements Transformer {
    public LayerTransformer(SyncAction action, ValueFactory fallback) {}
    @Override public Object combine(TransformerScope scope, Object item) { return item; }
    @Override public Object convert(Object item) { return item; }
}
