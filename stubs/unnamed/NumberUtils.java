// Stand-in for Kotlin's roundToInt.
package unnamed;

public final class NumberUtils {
    /**
     * NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException on NaN.
     */
    public static int round(float value) { return Math.round(value); }
}
