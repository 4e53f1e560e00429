/*
 * Mutable record of one animation's progress: elapsed and total nanoseconds, the spec in use,
 * completion flag, current value, velocity and a start vector. toString prints every field for
 * debugging.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;
    public AnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    /**
     * Created once with a zero component and never reassigned, so callers change its contents
     * rather than the reference.
     */
    public final FloatVector start = new FloatVector(0.0F);

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
