// Stand-in for a flow collector that hands values to a handler while enabled.
package unnamed;

public final class ValueCollector implements FlowCollector {
    public final boolean enabled;
    public final Object handler;

    public ValueCollector(boolean enabled, Object handler) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (enabled) ((Handler) handler).handle(value);
        return UnitValue.INSTANCE;
    }
}
