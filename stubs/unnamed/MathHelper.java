// Stand-in for Compose UI's lerp helpers.
package unnamed;

public final class MathHelper {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static float lerpRange(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }
}
