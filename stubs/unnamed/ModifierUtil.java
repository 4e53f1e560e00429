// Stand-in for Compose UI's small numeric helpers.
package unnamed;

public final class ModifierUtil {
    public static boolean isNegligible(float value) { return Math.abs(value) < 0.5f; }
    /** requireLayoutCoordinates of the node that draws: nodes are never attached here, so it is a bare coordinator. */
    public static LayoutCoordinator nodeFor(DrawScope scope) { return CoroutineHelper.requireCoordinator(null, 2); }
}
