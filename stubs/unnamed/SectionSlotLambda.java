// Stand-in for Wear material's AlertDialog slot lambdas over the body (kind 0 or 1): both compose the body.
package unnamed;

public final class SectionSlotLambda implements SuspendFunction {
    final ComposableContent body; final byte kind;
    public SectionSlotLambda(ComposableContent body, byte kind) { this.body = body; this.kind = kind; }
    @Override
    public Object invoke(Object c, Object ch) { return body.invoke(c, ch); }
}
