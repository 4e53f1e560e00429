// Stand-in for Compose animation's animateDecay / animateTo on an AnimationState: no frames run, so a decay ends at once and animateTo lands on its target.
package unnamed;

public final class FadeRunner {
    public static Object runDecay(AnimState state, Spring spec, boolean sequential, Object block, Continuation continuation) { return UnitValue.INSTANCE; }
    public static Object animateTo(AnimState state, float target, Object spec, boolean sequential, Object block, Continuation continuation, int mask) {
        state.valueState.setValue(target);
        state.speed = 0f;
        return UnitValue.INSTANCE;
    }
}
