// Stand-in for Compose animation's Animatable; only the members called.
package unnamed;

public class SliderState {
    public float value;
    /** The value as a state (Animatable's asState). */
    public final StateHolder flow = new StateHolder() {
        @Override public Object getValue() { return value; }
        @Override public void setValue(Object v) { value = (Float) v; }
    };

    public Object current() { return value; }

    /** snapTo: the value jumps to the target. */
    public Object jumpTo(float target, Object continuation) {
        value = target;
        return UnitValue.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block): no frame clock runs animations here, so it ends at the target at once. */
    public static Object animateTo(SliderState state, float target, Object spec, Object block, Object continuation, int defaults) {
        return state.jumpTo(target, continuation);
    }
}
