// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) factory; $default mask 28.
package unnamed;

public final class Lookup {
    public static AnimState decay(float value, float velocity, int mask) { return new AnimState(value, velocity); }
}
