/*
 * AnimationVector holding one float; set copies the value from another instance and newVector
 * copies it under a new offset.
 */
package unnamed;

public final class FloatAnimationVector extends AnimationVector {
    public float value;

    public FloatAnimationVector(long pixelOffset, float value) {
        super(pixelOffset);
        this.value = value;
    }

    @Override
    public final void set(AnimationVector vector) {
        // A null vector throws NullPointerException here; another subclass throws
        // ClassCastException on the next line.
        vector.getClass();
        this.value = ((FloatAnimationVector)vector).value;
    }

    @Override
    public final AnimationVector newVector(long pixelOffset) {
        return new FloatAnimationVector(pixelOffset, this.value);
    }
}
