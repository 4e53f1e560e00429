// Stand-in for Kotlin's coerceIn.
package unnamed;

public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        // Unlike Kotlin's coerceIn, which throws when min exceeds max, this stub does not check.
        return Math.max(min, Math.min(max, value));
    }
}
