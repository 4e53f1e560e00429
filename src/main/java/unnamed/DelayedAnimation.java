/*
 * Shifts a wrapped vectorized animation later by a fixed delay in nanoseconds. During the delay,
 * value and velocity stay at the initial inputs passed in. After it, the wrapped animation is
 * queried with the play time minus the delay. Infinity is taken from the wrapped animation.
 */
package unnamed;

public final class DelayedAnimation implements VectorizedAnimation {
    public final VectorizedAnimation delegate;
    public final long delayNanos;

    public DelayedAnimation(VectorizedAnimation delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Example: a wrapped duration of 300,000,000 ns with a 100,000,000 ns delay gives
        // 400,000,000 ns.
        return this.delegate.durationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimation)) {
            return false;
        }
        DelayedAnimation other = (DelayedAnimation) obj;
        long otherDelay = other.delayNanos;
        long delay = this.delayNanos;
        // Two instances are equal only when both the delay and the wrapped animation match, which
        // agrees with hashCode.
        return otherDelay == delay && KotlinIntrinsics.equal(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final AnimVector velocityFromNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long delay = this.delayNanos;
        // A play time equal to the delay already reaches the wrapped animation, with a play time
        // of 0.
        if (playTime < delay) {
            return initialVelocity;
        }
        return this.delegate.velocityFromNanos(playTime - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector valueFromNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long delay = this.delayNanos;
        if (playTime < delay) {
            return initialValue;
        }
        return this.delegate.valueFromNanos(playTime - delay, initialValue, targetValue, initialVelocity);
    }
}
