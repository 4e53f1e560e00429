// Stand-in for Compose UI's lerp helpers and the inverse lerp of a value between two bounds.
package unnamed;

public final class MathHelper {
    public static float normalize(float start, float stop, float value) { return (value - start) / (stop - start); }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static float lerpRange(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }
}
