// Stand-in for the indicator's effect that animates its position and size to the list's; no frames run here, so it ends at once.
package unnamed;

public final class ArcEffect implements TwoArgFunction {
    public ArcEffect(CircularState state, float length, SliderState size, SliderState position, ObservableState spec, Continuation continuation) {}
    @Override public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
