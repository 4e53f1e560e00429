// Stand-in for Compose animation-core's VectorizedAnimationSpec.
package unnamed;

/**
 * Declares the spec's four calls; b forwards to durationNanos and l to velocityFromNanos.
 */
public interface VectorizedAnimation {
    boolean isInfinite();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityFromNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueFromNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    default long b(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) { return durationNanos(initialValue, targetValue, initialVelocity); }

    default AnimVector l(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) { return velocityFromNanos(playTime, initialValue, targetValue, initialVelocity); }
}
