// Stand-in for Compose animation's FloatDecayAnimationSpec.
package unnamed;

public interface FloatDecaySpec {
    long durationNanos(float velocity);

    float absVelocityThreshold();

    float targetValue(float initialValue, float velocity);

    float velocityFromNanos(long playTimeNanos, float velocity);

    float valueFromNanos(float initialValue, float velocity, long playTimeNanos);
}
