// Stand-in for the collector that applies a drag's scale to its animatable (no drag input here: it changes nothing).
package unnamed;

public final class ZoomAction implements SuspendFunction {
    public ZoomAction(float scale, ScaleConfig config, SliderState animator, StateHolder holder, Continuation continuation) {}
    @Override public Object invoke(Object value, Object continuation) { return UnitValue.INSTANCE; }
}
