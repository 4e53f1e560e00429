// Stand-in for Kotlin's toDegrees and Compose animation's AnimationState(value, velocity) builder.
package unnamed;

public final class MathHelpers {
    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }

    public static Object animationStateOf(float value, float velocity, int defaults) {
        AnimationState state = new AnimationState();
        state.value = value;
        state.initialVelocity = new FloatVector(velocity);
        return state;
    }
}
