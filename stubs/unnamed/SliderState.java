// Stand-in for Compose animation's Animatable; only the members called.
package unnamed;

public class SliderState {
    public float value;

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
