/*
 * Forwards every draw pass to the delegate field, which must be assigned before the first draw.
 */
package unnamed;

public final class DelegatingDrawModifier extends ModifierNodeBase implements DrawModifier {
    public CoroutineContext delegate;

    @Override
    public final void draw(DrawScope drawScope) {
        this.delegate.execute(drawScope);
    }
}
