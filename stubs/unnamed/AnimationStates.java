// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) factory under another name; $default mask 28.
package unnamed;

public final class AnimationStates {
    public static SuspendBarrier create(float value, float velocity, int mask) { return new SuspendBarrier(value, velocity); }
}
