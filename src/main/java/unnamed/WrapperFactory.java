/*
 * Wraps a delegate in one of three decorators picked by kind. Kind 0 uses the payload as a Route
 * and kind 1 as a typed value holder. Any other kind gives a LabelPainter that ignores the
 * payload.
 */
package unnamed;

public final class WrapperFactory implements DelegateWrapper {
    public final byte kind;

    public final Object payload;

    public WrapperFactory(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Delegate wrap(Delegate delegate) {
        byte kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                return new RouteDelegate(delegate, (Route) obj);
            case 1:
                return new TypedDelegate(delegate, (TypedValueHolder) obj);
            default:
                return new LabelPainter(delegate);
        }
    }
}
