package unnamed;

public final class ContentLambda implements ContentLambda2 {
    public final qm0 state;
    public final Object key;
    public final int index;
    public final ComposableContent content;
    public final int flags;

    public ContentLambda(Object key, int index, qm0 state, ComposableContent content, int flags) {
        this.key = key;
        this.index = index;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l90 composer = (l90) obj;
        // Bit 1 is set on the stored flags before they pass to nk0.a, so the re-invoked call is
        // forced to recompose.
        int updatedFlags = yl0.S(this.flags | 1);
        nk0.a(this.key, this.index, this.state, this.content, composer, updatedFlags);
        // This is a function result with no value; only the side effect of composing matters.
        return UnitValue.a;
    }
}
