// Stand-in for a delegate that wraps another with a TypedValueHolder.
package unnamed;

public final class TypedDelegate implements Delegate {
    public final Delegate delegate;
    public final TypedValueHolder holder;

    public TypedDelegate(Delegate delegate, TypedValueHolder holder) {
        this.delegate = delegate;
        this.holder = holder;
    }
}
