// Stand-in for Compose UI's small numeric helpers.
package unnamed;

public final class ModifierUtil {
    public static boolean isNegligible(float value) { return Math.abs(value) < 0.5f; }
}
