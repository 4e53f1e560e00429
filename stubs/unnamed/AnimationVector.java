// Stand-in for the Compose runtime's snapshot StateRecord under the name FloatAnimationVector extends.
package unnamed;

public abstract class AnimationVector {
    public final long snapshotId;

    public AnimationVector(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void set(AnimationVector value);

    public abstract AnimationVector newVector(long snapshotId);
}
