/*
 * Holds a float that is forced to zero whenever bit 0 of the mask is set, so ZERO's mask 3 gives
 * 0.
 */
package unnamed;

public final class FloatDefault {
    public static final FloatDefault ZERO = new FloatDefault(0.0f, 3);
    public final float value;

    public FloatDefault(float f, int i) {
        this.value = (i & 1) != 0 ? 0.0f : f;
    }
}
